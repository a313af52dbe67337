/*
 * Continuation for a suspending owner.perform call. On resume it stores the result, sets the top
 * bit of label and calls perform again with itself as the continuation.
 */
package unnamed;

public final class RetryingSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScopeHolder owner;

    public RetryingSuspendContinuation(ScopeHolder owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0L, null, this);
    }
}
