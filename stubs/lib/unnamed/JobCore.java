package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx's JobSupport as the await continuation reads it: the job's state (running,
 * finishing with a root cause, or completed with a failure) and the exception it ended with.
 */
public class JobCore {
    public static final AtomicReferenceFieldUpdater<JobCore, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");

    public volatile Object state;

    /** The failure the job finished with, or a cancellation when it has none of its own. */
    public Throwable getFinalException() {
        Object current = STATE_UPDATER.get(this);
        Throwable cause = current instanceof FinishingState ? ((FinishingState) current).getRootCause()
                : current instanceof FailedCompletion ? ((FailedCompletion) current).cause : null;
        // Where kotlinx's await continuation falls back to its parent job's cancellation
        // exception, this stub always makes a new one.
        return cause != null ? cause : new CancellationException("Job was cancelled");
    }
}
