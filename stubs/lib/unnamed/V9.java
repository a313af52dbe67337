package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name; an alias of SuspendLambda. */
public abstract class V9 extends SuspendLambda {
    public V9(int arity, Un completion) {
        super(arity, completion);
    }

    public V9(Un completion) {
        super(completion);
    }
}
