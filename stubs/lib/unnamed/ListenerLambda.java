package unnamed;

/**
 * Stand-in for CameraX's listener lambdas run once a future completes: kind picks the action,
 * target is what it runs on. Kind 5 marks a camera control's settings as re-applied.
 */
public final class ListenerLambda implements Runnable {
    public final int kind;
    public final Object target;

    public ListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5:
                ControllerState state = (ControllerState) this.target;
                synchronized (state.lock) {
                    state.pool = new ResourcePool(0);
                }
                return;
            default:
                throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
    }
}
