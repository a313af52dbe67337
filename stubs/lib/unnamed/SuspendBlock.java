package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Un completion) {
        super(arity, completion);
    }

    public SuspendBlock(Un completion) {
        super(completion);
    }
}
