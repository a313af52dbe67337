package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class BaseSuspend2 extends SuspendLambda {
    public BaseSuspend2(int arity, Un completion) {
        super(arity, completion);
    }

    public BaseSuspend2(Un completion) {
        super(completion);
    }
}
