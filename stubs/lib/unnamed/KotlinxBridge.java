package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The one adapter between the decompiled coroutine code (SuspendLambda frames, Un, Mo) and
 * kotlinx.coroutines. Going out, a frame is handed on as a real Kotlin frame, so kotlinx
 * intercepts and dispatches its resumption as it does Kotlin's own; coming in, kotlinx's
 * continuations and scopes are seen as Un and Mo, and a decompiled block runs as a suspend lambda.
 */
public final class KotlinxBridge {
    private KotlinxBridge() {
    }

    /** A continuation of kotlinx or Kotlin, seen as an Un. */
    public static Un continuation(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Un ? (Un) continuation : new ContinuationAdapter(continuation);
    }

    /** A continuation of the decompiled code, as kotlinx is to resume it. */
    public static kotlin.coroutines.Continuation<Object> frame(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof ContinuationImpl ? continuation : new ResumeFrame(continuation);
    }

    /** The exception of a failure in Kotlin's unboxed result form, or null for a value. */
    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** A kotlinx scope, seen as a Mo. */
    public static Mo scope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    /** A decompiled block (receiver, continuation) as a suspend lambda kotlinx can start. */
    public static Function2 block(Function2 block) {
        if (block instanceof BaseContinuationImpl) {
            return block;
        }
        return (receiver, completion) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ScopeAdapter)
                        ? scope((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                continuation((kotlin.coroutines.Continuation<?>) completion));
    }

    // Kotlin frame that passes the value it is resumed with on to the decompiled continuation.
    private static final class ResumeFrame extends ContinuationImpl {
        ResumeFrame(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static final class ContinuationAdapter implements Continuation, TaskContinuation, ContinuationRef, StepContinuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }

    private static final class ScopeAdapter implements CoroutineScope, o90, TaskScope, LaunchScope {
        private final kotlinx.coroutines.CoroutineScope delegate;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.delegate.getCoroutineContext();
        }
    }
}
