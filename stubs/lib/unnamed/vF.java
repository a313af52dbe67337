package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under its minified name; an alias of Intrinsics. */
public final class vF extends Intrinsics {
}
