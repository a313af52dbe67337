package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under another name; an alias of Lambda. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
