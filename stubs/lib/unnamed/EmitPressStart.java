package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a launched block of Compose foundation's clickable under another name. A pointer
 * came onto the node: a press at its position starts, once, and goes to its store.
 */
public final class EmitPressStart implements Function2<Object, Object, Object> {
    public final PressInteractionNode node;

    /**
     * The completion is dropped; invoke runs at once and returns Unit.
     */
    public EmitPressStart(PressInteractionNode node, Un completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.node.pressInteraction == null) {
            PressInteraction press = new PressInteraction(this.node.pointerPosition);
            this.node.pressInteraction = press;
            if (this.node.store != null) {
                this.node.store.emit(press);
            }
        }
        return UnitValue.INSTANCE;
    }
}
