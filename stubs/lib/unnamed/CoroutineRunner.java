package unnamed;

/**
 * Stands in for the interface ArrangementType's runSuspended answers: run a DelayedFlowLambda with
 * a value under a continuation, returning COROUTINE_SUSPENDED or the finished result.
 */
public interface CoroutineRunner {
    Object runSuspended(long value, DelayedFlowLambda block, SuspendContinuation continuation);
}
