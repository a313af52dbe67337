/*
 * Mutable state for a capture controller: a fixed config and callback, started and stopped flags
 * that begin false, a lock object and a pool that starts as ResourcePool(0).
 */
package unnamed;

public final class ControllerState {
    /**
     * The constructor leaves this null.
     */
    public CaptureRequestHolder request;
    public final ControllerConfig config;
    public final CallbackHandler callback;
    public boolean started;
    public boolean stopped;
    public final Object lock;
    public ResourcePool pool;

    public ControllerState(ControllerConfig config, CallbackHandler callback) {
        started = false;
        stopped = false;
        lock = new Object();
        pool = new ResourcePool(0);
        this.config = config;
        this.callback = callback;
    }
}
