/*
 * Handles a closed item in one of two ways, chosen by kind. With kind 0, target is a holder of a
 * weak reference to an analyzer, and a task is queued on that analyzer's executor. With any other
 * kind, target is a counter: its open count is decremented under its lock, it is closed once it is
 * marked closed and the count reaches zero, and the event is then passed to its listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClosingCallback implements CloseListener {
    public final int kind;
    public final Object target;

    public ClosingCallback(int i, Object obj) {
        this.kind  = i;
        this.target = obj;
    }

    @Override
    public final void onClosed(ClosedItem closedItem) throws Exception {
        switch (this.kind ) {
            case 0:
                // If the analyzer has already been garbage-collected, the reference yields null
                // and the event is dropped.
                BackgroundAnalyzer analyzer = (BackgroundAnalyzer) ((WeakReference) ((WeakOwnerHolder) this.target).ownerRef).get();
                if (analyzer != null) {
                    TaskRunnable task = new TaskRunnable(26, analyzer);
                    analyzer.executor.execute(task);
                }
                return;
            default:
                SafeCloseCounter counter = (SafeCloseCounter) this.target;
                CloseListener listener;
                synchronized (counter.lock) {
                    int i = counter.openCount - 1;
                    counter.openCount = i;
                    if (counter.closed && i == 0) {
                        counter.close();
                    }
                    // The listener is read while holding the lock but called only after the lock
                    // is released.
                    listener = (CloseListener) counter.listener;
                }
                if (listener != null) {
                    listener.onClosed(closedItem);
                }
                return;
        }
    }
}
