/*
 * EventSink that answers every capability query with true and turns onStart and onError into
 * TaskEvent objects queued on eventQueue. recordEvent sets only the event type, 2 for start and 5
 * for error, and this log's source; the error message is not recorded. eventQueue must be assigned
 * before either callback runs, since recordEvent adds to it directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class TaskEventLog implements EventSink, Serializable {
    public String name;
    public TaskSource source;
    public LinkedBlockingQueue eventQueue;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final void onStart() {
        recordEvent(2);
    }

    @Override
    public final void onError(String message) {
        recordEvent(5);
    }

    @Override
    public final boolean isRecording() {
        return true;
    }

    @Override
    public final boolean isSynchronous() {
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isVerbose() {
        return true;
    }

    public final void recordEvent(int i) {
        TaskEvent taskEvent = new TaskEvent();
        System.currentTimeMillis();
        taskEvent.eventType = i;
        taskEvent.source = this.source;
        Thread.currentThread().getName();
        this.eventQueue.add(taskEvent);
    }
}
