package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (a function object that knows its arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
