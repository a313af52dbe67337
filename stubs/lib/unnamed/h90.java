package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class h90 extends SuspendLambda {
    public h90(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public h90(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
