package unnamed;

/** Stands in for Kotlin's compiled-coroutine base under another name; an alias of SuspendLambda. */
public abstract class Xn extends SuspendLambda {
    public Xn(int arity, Un completion) {
        super(arity, completion);
    }

    public Xn(Un completion) {
        super(completion);
    }
}
