package unnamed;

/**
 * Stands in for a shared Compose lambda class. Kind 8 reads LocalPinnableContainer for the focusable
 * node into the ref. There are no lazy lists to pin items in here, so the local keeps its default,
 * no container, and there is no handle.
 */
public final class NodeCallback extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final CollectedValue ref;
    public final int kind;
    public final Object node;

    public NodeCallback(CollectedValue ref, int kind, Object node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            this.ref._value = null;
        }
        return Unit.INSTANCE;
    }
}
