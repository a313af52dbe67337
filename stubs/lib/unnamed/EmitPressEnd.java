package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a launched block of Compose foundation's clickable under another name. The pointer
 * left the node: the press it started, if any, ends and the end goes to its store.
 */
public final class EmitPressEnd implements Function2<Object, Object, Object> {
    public final PressInteractionNode node;

    /**
     * The completion is dropped; invoke runs at once and returns Unit.
     */
    public EmitPressEnd(PressInteractionNode node, Un completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        PressInteraction press = this.node.pressInteraction;
        if (press != null) {
            this.node.pressInteraction = null;
            if (this.node.store != null) {
                this.node.store.emit(new PressInteractionStop(press));
            }
        }
        return UnitValue.INSTANCE;
    }
}
