package unnamed;

/**
 * Stand-in for CameraX's resolver lambdas handed to the future adapter: kind picks the operation,
 * target is what it runs on. Kind 2 re-applies a camera control's settings.
 */
public final class ResolverLambda {
    public final int kind;
    public final Object target;

    public ResolverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 2:
                ((FontCacheImpl) this.target).reapply(completer);
                return "reapply";
            default:
                throw new IllegalStateException("Unknown resolver kind " + this.kind);
        }
    }
}
