package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for a task handed to a delegating executor: the work (task) and its cancellable
 * future. ScheduledTask and QueuedTask are other names for it.
 */
public class PendingTask extends FutureTask {
    public final Callable task;

    public PendingTask(Callable task) {
        super(task);
        this.task = task;
    }
}
