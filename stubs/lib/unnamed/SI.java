package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the scrollable semantics node's value lambdas: kind 1 is the scroll position, kind 2
 * its maximum, kind 0 the position as an item index (a plain scroll has one item per pixel).
 */
public final class SI extends Lambda implements Function0<Object> {
    public final ScrollableNode node;
    public final int kind;

    public SI(ScrollableNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UG state = this.node.scrollState;
        switch (this.kind) {
            case 1:
                return state.scrollPosition();
            case 2:
                return state.maxScrollPosition();
            default:
                return (int) state.scrollPosition();
        }
    }
}
