package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for an executor that runs each task on the calling thread. */
public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
