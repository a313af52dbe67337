package unnamed;

public abstract class CoroutineUtilsKt {
    public static Un createCoroutine(Un receiver, Un completion, pz block) {
        vF.f(block, "<this>");
        // A SuspendLambda block builds its own continuation. Other blocks are wrapped, with a separate
        // wrapper when the context is Nu.J.
        if (block instanceof SuspendLambda) {
            return ((SuspendLambda) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == Nu.J ? new wF(completion, receiver, block) : new xF(completion, context, block, receiver);
    }

    public static Un intercepted(Un receiver) {
        vF.f(receiver, "<this>");
        // Only a SuspendLambda can be intercepted. Any other receiver, or a null intercepted result, is
        // returned unchanged.
        SuspendLambda continuation = receiver instanceof SuspendLambda ? (SuspendLambda) receiver : null;
        if (continuation != null) {
            Un interceptedContinuation = continuation.intercepted();
            if (interceptedContinuation != null) {
                receiver = interceptedContinuation;
            }
        }
        return receiver;
    }

    public static Object startCoroutineUninterceptedOrReturn(pz block, Object receiver, Un completion) {
        vF.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // The block runs directly on the caller's thread. Its result, possibly a suspension
        // marker, is returned as is.
        V9 continuation = context == Nu.J ? new yF(completion) : new zF(completion, context);
        xd0.f(2, block);
        return block.invoke(receiver, continuation);
    }
}
