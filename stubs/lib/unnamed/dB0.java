package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Kotlin's coroutine intrinsics under their minified name: a is
 * createCoroutineUnintercepted (a receiver's block, not yet started), b is intercepted.
 */
public final class dB0 {
    private dB0() {
    }

    public static Continuation a(Object receiver, Un completion, Object block) {
        if (block instanceof SuspendLambda) {
            return (Continuation) ((SuspendLambda) block).create(receiver, completion);
        }
        // Another function: resuming the start runs it, and what it returns without suspending
        // goes on to the completion.
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome;
                try {
                    ResultKt.throwOnFailure(result);
                    outcome = ((Function2) block).invoke(receiver, completion);
                } catch (Throwable exception) {
                    outcome = ResultKt.createFailure(exception);
                }
                if (outcome != No.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    public static Continuation b(Un continuation) {
        Un intercepted = continuation instanceof SuspendLambda ? ((SuspendLambda) continuation).intercepted() : continuation;
        return intercepted instanceof Continuation ? (Continuation) intercepted : new t00(intercepted, No.COROUTINE_SUSPENDED);
    }
}
