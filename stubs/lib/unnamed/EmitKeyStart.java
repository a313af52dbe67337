package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's clickable key block under another name: emits the press an
 * enter-like key started to the node's store.
 */
public final class EmitKeyStart implements Function2<Object, Object, Object> {
    public final PressInteractionNode node;
    public final PressInteraction press;

    /**
     * The completion is dropped; invoke runs at once and returns Unit.
     */
    public EmitKeyStart(PressInteractionNode node, PressInteraction press, Un completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        InteractionStore store = this.node.store;
        if (store != null) {
            store.emit(this.press);
        }
        return UnitValue.INSTANCE;
    }
}
