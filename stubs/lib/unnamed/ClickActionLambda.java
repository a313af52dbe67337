package unnamed;

/**
 * Stands in for Compose foundation's clickable semantics onClick (kind 0): runs the node's onClick
 * and says it was handled.
 */
public final class ClickActionLambda extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PressInteractionNode node;

    public ClickActionLambda(int kind, PressInteractionNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        this.node.onClick.invoke();
        return Boolean.TRUE;
    }
}
