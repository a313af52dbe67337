package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Un completion) {
        super(arity, completion);
    }

    public BaseSuspendLambda(Un completion) {
        super(completion);
    }
}
