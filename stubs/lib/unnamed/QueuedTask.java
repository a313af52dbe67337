package unnamed;

/** Stand-in: another name for PendingTask. */
public class QueuedTask extends PendingTask {
    public QueuedTask(java.util.concurrent.Callable task) {
        super(task);
    }
}
