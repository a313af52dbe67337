package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx's CancellableContinuationImpl under its minified name, as a suspension point
 * uses it: s() ties it to its coroutine's job, so cancelling the job cancels it; u() gives the
 * handler a cancellation runs; r() is the value if it came before the caller suspended, else the
 * suspension marker, and a value that comes later resumes the wrapped continuation. It takes one
 * value.
 */
public class Fh extends CancellableStep {
    private Object early;
    private boolean suspended;
    private boolean done;
    private Function1 cancelHandler;
    private DisposableHandle jobHandle;

    public Fh(int resumeMode, Un delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability. */
    public void s() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            this.jobHandle = job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    cancel(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** invokeOnCancellation. */
    public void u(Function1 handler) {
        // A second handler replaces the first, but kotlinx throws IllegalStateException.
        this.cancelHandler = handler;
    }

    /** getResult. */
    public Object r() {
        synchronized (this) {
            if (!this.done) {
                this.suspended = true;
                return No.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(this.early);
        return this.early;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // A second resume is dropped silently, but kotlinx throws IllegalStateException unless
            // the continuation was cancelled.
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.jobHandle != null) {
                this.jobHandle.dispose();
            }
            if (!this.suspended) {
                this.early = result;
                return;
            }
        }
        super.resumeWith(result);
    }

    /** Cancels the wait: the handler runs, and the caller resumes with the cause. */
    public void cancel(Throwable cause) {
        synchronized (this) {
            if (this.done) {
                return;
            }
        }
        if (this.cancelHandler != null) {
            this.cancelHandler.invoke(cause);
        }
        resumeWith(ResultKt.createFailure(cause));
    }
}
