package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's handler-backed executor: runs each task on the handler's thread.
 */
public final class CallbackHandler implements Executor {
    public final Handler handler;

    public CallbackHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!this.handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
