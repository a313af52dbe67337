// Stand-in for a Play services one-shot runnable: runs its task at most once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingRunnable implements Runnable {
    public final AtomicReference<Runnable> runnable;

    public PendingRunnable(Runnable task) {
        this.runnable = new AtomicReference<>(task);
    }

    @Override
    public void run() {
        Runnable task = this.runnable.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
