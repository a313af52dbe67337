// Stand-in for kotlin.jvm.internal.Lambda under its minified name IH; an alias of Lambda.
package unnamed;

public abstract class IH extends Lambda {
    public IH(int arity) {
        super(arity);
    }
}
