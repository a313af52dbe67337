/*
 * Keeps p40, xx, q40 and IF values plus the result across suspension. invokeSuspend records the
 * result, sets label's sign bit, and re-enters p40.h with the owner and itself.
 */
package unnamed;

public final class StateContinuation2 extends Xn {
    public p40 spilledState;
    public xx spilledSource;
    public q40 spilledItem;
    public IF spilledEntry;
    public Object result;
    public int label;
    public final p40 owner;

    public StateContinuation2(p40 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        p40.h(this.owner, null, this);
        // COROUTINE_SUSPENDED is returned whatever p40.h returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
