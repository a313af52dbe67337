/*
 * Resume point for SuspendSteps.execute. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters execute with null arguments, passing itself so the saved fields carry the
 * state.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public StateScope L$0;
    public StateSource L$1;
    public StateTarget L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSteps.execute(null, null, null, this);
    }

    public StateContinuation(Un continuation) {
        super(continuation);
    }
}
