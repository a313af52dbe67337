/*
 * Callable whose behaviour is chosen by $r8$classId. Id 0 runs a Runnable and returns null, and
 * every other id runs a wrapped task synchronously through TaskRunner.INSTANCE and returns its
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final int $r8$classId;
    public final Object f$0;

    public ResultCallable(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object call() {
        Object objRunSync;
        switch (this.$r8$classId) {
            case 0:
                ((Runnable) this.f$0).run();
                return null;
            case 1:
                ScheduledTask scheduledTask = (ScheduledTask) this.f$0;
                objRunSync = TaskRunner.INSTANCE.runSync(scheduledTask.task);
                break;
            case 2:
                PendingTask pendingTask = (PendingTask) this.f$0;
                objRunSync = TaskRunner.INSTANCE.runSync(pendingTask.task);
                break;
            // Any id other than 0, 1 or 2 lands here and expects f$0 to be a QueuedTask.
            default:
                QueuedTask queuedTask = (QueuedTask) this.f$0;
                objRunSync = TaskRunner.INSTANCE.runSync(queuedTask.task);
                break;
        }
        return objRunSync;
    }
}
