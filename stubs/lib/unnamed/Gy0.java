package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

/** Stands in for kotlinx.coroutines' updateUndispatchedCompletion, finding the se0 that owns the thread state. */
public final class Gy0 {
    private Gy0() {
    }

    /**
     * In an undispatched context, walks the caller frames up to the nearest se0 (none past a
     * dispatched coroutine) and has it save the context and the old thread value.
     */
    public static se0 h(Un continuation, CoroutineContext context, Object oldValue) {
        if (context.get(te0.J) == null) {
            return null;
        }
        Object frame = KotlinxBridge.kotlinContinuation(continuation);
        while (frame instanceof CoroutineStackFrame && !(frame instanceof DispatchedCoroutine)) {
            frame = ((CoroutineStackFrame) frame).getCallerFrame();
            if (frame instanceof se0) {
                ((se0) frame).o0(context, oldValue);
                return (se0) frame;
            }
        }
        return null;
    }
}
