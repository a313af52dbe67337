package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(int arity, Un completion) {
        super(arity, completion);
    }

    public ContinuationBase(Un completion) {
        super(completion);
    }
}
