package unnamed;

/** Another name for Intrinsics (kotlin.jvm.internal.Intrinsics), as some files call areEqual on it. */
public final class ObjectChecks extends Intrinsics {
}
