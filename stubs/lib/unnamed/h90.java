package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class h90 extends SuspendLambda {
    public h90(int arity, Un completion) {
        super(arity, completion);
    }

    public h90(Un completion) {
        super(completion);
    }
}
