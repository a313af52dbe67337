package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under another name; an alias of Lambda. */
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
