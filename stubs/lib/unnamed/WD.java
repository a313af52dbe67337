package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CameraX's immediate future: already done when made. Kind 0 holds a value, any other
 * kind the failure (a Throwable) that get reports.
 */
public class WD implements Future {
    /**
     * CameraX's ImmediateFuture is a ListenableFuture; this plain Future has no addListener.
     */
    public final int kind;
    public final Object value;

    public WD(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object get() throws ExecutionException {
        if (this.kind != 0) {
            throw new ExecutionException((Throwable) this.value);
        }
        return this.value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
