package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for an asynchronous operation: takes a work item from its source, runs it on a
 * background thread (submit) and is released when done.
 */
public abstract class AsyncOperation {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public abstract OperationRequest obtainRequest(OperationSource source);

    public abstract void release();

    public abstract void execute(OperationRequest request);

    public final ResultFuture submit(OperationRequest request) {
        ResultFuture future = new ResultFuture();
        BACKGROUND.execute(() -> {
            try {
                future.complete(request.run());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
