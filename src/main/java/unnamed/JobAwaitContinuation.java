/*
 * Continuation step tied to a JobCore, whose cancellation cause is taken from that job's state.
 */
package unnamed;

public final class JobAwaitContinuation extends CancellableStep {
    public final JobCore job;

    public JobAwaitContinuation(StepContinuation continuation, JobCore jobCore) {
        super(1, continuation);
        this.job = jobCore;
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobCore jobCore) {
        Throwable rootCause;
        Object state = JobCore.STATE_UPDATER.get(this.job);
        // Prefers the root cause of this.job while it is finishing, then the cause of a failed
        // completion, and otherwise asks the job passed in for its final exception.
        return (!(state instanceof FinishingState) || (rootCause = ((FinishingState) state).getRootCause()) == null) ? state instanceof FailedCompletion ? ((FailedCompletion) state).cause : jobCore.getFinalException() : rootCause;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
