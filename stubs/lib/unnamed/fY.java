package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: J is the value. */
public final class fY {
    public Object J;
}
