package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name: J is the value. */
public final class eY {
    public long J;
}
