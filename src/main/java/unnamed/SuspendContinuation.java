/*
 * Continuation that stores the resume value and calls delegate.a again with null and itself,
 * returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation extends Xn {
    public qC receiver;
    public Object result;
    public int stateBits;
    public final qC delegate;

    public SuspendContinuation(qC delegate, Xn completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.stateBits |= 0x80000000;
        return this.delegate.a(null, this);
    }
}
