package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the scrollable semantics node's scroll actions (kind 0 by offset, kind 1 by x and
 * y): the delta along the node's orientation, reversed when the node scrolls in reverse, moves its
 * scroll state; true when it moved.
 */
public final class TI extends Lambda implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final int kind;

    public TI(ScrollableNode node, int kind) {
        super(2);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (this.node.orientation == NR.Vertical ? y : x)).floatValue();
        if (this.node.reverseScrolling) {
            delta = -delta;
        }
        return this.node.scrollState.dispatchRawDelta(delta) != 0.0f;
    }
}
