/*
 * Resumes a continuation while keeping thread context state consistent through ThreadContextKt. o0
 * records a context, and the value it replaced, in the ThreadLocal N and sets threadLocalIsSet.
 * The constructor adds te0.J to the context when it is absent. It then calls o0 when the
 * continuation's interceptor is not an Fo. m first restores and clears any recorded state, then
 * updates the continuation's context around resumeWith. Afterwards it restores that context unless
 * Gy0.h returned an se0 whose n0 says otherwise.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class se0 extends s10 {
    /**
     * Set by o0 and never cleared in this class, so once o0 has run, later m and n0 calls always
     * consult N.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal N = new ThreadLocal<>();

    public se0(Un continuation, Do context) {
        super(continuation, context.get(te0.J) == null ? context.plus(te0.J) : context);
        if (!(continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof Fo)) {
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            ThreadContextKt.restoreThreadContext(context, oldState);
            o0(context, oldState);
        }
    }

    @Override
    public final void m(Object state) {
        if (threadLocalIsSet) {
            GS saved = (GS) N.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) saved.J, saved.K);
            }
            N.remove();
        }
        Object result = Dv0.c(state);
        Un continuation = M;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        se0 undispatched = null;
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
            undispatched = Gy0.h(continuation, context, oldValue);
        }
        try {
            M.resumeWith(result);
        } finally {
            if (undispatched == null || undispatched.n0()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        }
    }

    // Drops the saved thread state; true when the caller still has to restore the context.
    public final boolean n0() {
        boolean reset = threadLocalIsSet && N.get() == null;
        N.remove();
        return !reset;
    }

    public final void o0(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        N.set(new GS(context, oldValue));
    }
}
