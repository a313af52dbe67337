package unnamed;

import java.util.concurrent.Executor;

/** Stands in for kotlinx's CoroutineScheduler under its minified name: runs dispatched blocks on its executor. */
public final class Lo {
    private final Executor executor;

    public Lo(Executor executor) {
        this.executor = executor;
    }

    /** dispatch with Kotlin's default-argument mask; a tail dispatch runs like any other here. */
    public static void f(Lo scheduler, Runnable block, boolean tailDispatch, int mask) {
        scheduler.executor.execute(block);
    }
}
