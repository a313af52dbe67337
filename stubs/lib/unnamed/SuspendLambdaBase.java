package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Un completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(Un completion) {
        super(completion);
    }
}
