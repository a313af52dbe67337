package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the runner that runs a task's work on the calling thread and gives its result. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public Object runSync(Callable task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
