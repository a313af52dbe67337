package unnamed;

/**
 * Stands in for a compiled Kotlin suspend lambda (library unclear; delay hands on to
 * kotlinx.coroutines). It is the one ArrangementType.runSuspended runs: it waits value
 * milliseconds (delay) and then finishes with Unit. owner is what the lambda was made for; a copy
 * keeps it.
 */
public final class DelayedFlowLambda extends SuspendLambda {
    public final Object owner;
    public long value;
    private int label;

    public DelayedFlowLambda(Object owner, Un completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (Qy0.a(this.value, this) == No.COROUTINE_SUSPENDED) {
                return No.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
