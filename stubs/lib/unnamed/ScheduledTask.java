package unnamed;

/** Stand-in: another name for PendingTask. */
public class ScheduledTask extends PendingTask {
    public ScheduledTask(java.util.concurrent.Callable task) {
        super(task);
    }
}
