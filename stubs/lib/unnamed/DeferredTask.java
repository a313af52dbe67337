package unnamed;

/**
 * Stand-in for the deferred calls the shrinker merged into one class from the app's libraries:
 * kind picks the call. Kind 22 (CameraX's preview) re-delivers a surface request to the preview's
 * surface provider on the main thread.
 */
public final class DeferredTask implements Runnable {
    public final TypedAdapter owner;
    public final int kind;
    public final Object argument;

    public DeferredTask(TypedAdapter owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 22:
                this.owner.onSurfaceRequested((ResponseCallback) this.argument);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}
