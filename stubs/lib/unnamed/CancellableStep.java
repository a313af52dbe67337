package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's CancellableContinuationImpl as its subclasses see it: a continuation
 * that resumes the one it wraps, and asks the job it waits on why it was cancelled.
 */
public abstract class CancellableStep implements Continuation {
    public final int resumeMode;
    private final Un delegate;

    public CancellableStep(int resumeMode, Un delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Why this continuation is cancelled when job is: the job's own final exception. */
    public Throwable getContinuationCancellationCause(JobCore job) {
        return job.getFinalException();
    }

    public String nameString() {
        return "CancellableContinuation";
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // This hands on at once every time, while the library ignores or rejects a repeat resume
        // and dispatches by resumeMode.
        this.delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return nameString() + "(" + this.delegate + ")";
    }
}
