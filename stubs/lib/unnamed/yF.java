package unnamed;

/**
 * Stands in for the continuation Kotlin hands a suspend function started on the caller's thread
 * (startCoroutineUninterceptedOrReturn, in the empty context): it only passes the result on to its
 * completion. zF is the same in another context.
 */
public class yF extends V9 {
    public yF(Un completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
