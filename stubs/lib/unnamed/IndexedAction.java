package unnamed;

/**
 * Stands in for a shared Compose lambda class: one body per kind. Kind 19 is the node-state
 * tracker's update, which brings its cached parent data up to date.
 */
public final class IndexedAction extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            ((NodeStateTracker) this.target).syncCachedValues();
        }
        return Unit.INSTANCE;
    }
}
