package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (a final class) under its minified name: J is the shared int. */
public final class dY {
    public int J;
}
