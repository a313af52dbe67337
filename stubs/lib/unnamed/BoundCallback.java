package unnamed;

/**
 * Stand-in for the preview's bound listeners, one class for several: kind picks the listener.
 * Kind 6 takes a new transformation for the preview; kind 7 is told the surface is no longer used
 * and drops that request's stream observer.
 */
public final class BoundCallback implements java.util.function.Consumer {
    public final TypedAdapter owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundCallback(TypedAdapter owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        CameraPreviewView view = (CameraPreviewView) this.owner.target;
        switch (this.kind) {
            case 6:
                view.transformation = value;
                return;
            case 7:
                view.activeObserver.compareAndSet(this.first, null);
                return;
            default:
                throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
    }
}
