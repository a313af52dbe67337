package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the glue kotlinx.coroutines and Kotlin's compiled coroutines share. It is the one
 * adapter between the decompiled coroutine code (SuspendLambda frames, Un, Mo) and
 * kotlinx.coroutines. Going out, a frame is handed on as a real Kotlin frame, so kotlinx
 * intercepts and dispatches its resumption as it does Kotlin's own; coming in, kotlinx's
 * continuations and scopes are seen as Un and Mo, and a decompiled block runs as a suspend lambda.
 * Results pass unchanged both ways: both sides hold them in Kotlin's JVM form.
 */
public final class KotlinxBridge {
    private KotlinxBridge() {
    }

    /** A continuation of kotlinx or Kotlin, seen as an Un. */
    public static Un continuation(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof KotlinView) {
            return ((KotlinView) continuation).target;
        }
        return new ContinuationAdapter(continuation);
    }

    /** An Un as a plain Kotlin continuation. */
    public static kotlin.coroutines.Continuation<Object> kotlinContinuation(Un continuation) {
        return continuation instanceof ContinuationAdapter ? ((ContinuationAdapter) continuation).delegate : new KotlinView(continuation);
    }

    /** An Un as kotlinx is to resume it: a Kotlin frame, which kotlinx intercepts. */
    public static kotlin.coroutines.Continuation<Object> frame(Un continuation) {
        return new ResumeFrame(kotlinContinuation(continuation));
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

    // Kotlin frame that passes the value it is resumed with on to the continuation it completes.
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

    private static final class KotlinView implements kotlin.coroutines.Continuation<Object> {
        private final Un target;

        KotlinView(Un target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return this.target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.target.resumeWith(result);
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
