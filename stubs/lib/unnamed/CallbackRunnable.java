package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures callback listener: once the future is done, hands its result or
 * failure to the callback. kind is kept for the other listeners that share the shape.
 */
public final class CallbackRunnable implements Runnable {
    public final ResultFuture future;
    public final int kind;
    public final IndexedCallback callback;

    public CallbackRunnable(ResultFuture future, int kind, IndexedCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        // This blocks if the future is not done, while the library's listener requires a done
        // future and also reports Errors.
        try {
            result = this.future.get();
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(result);
    }
}
