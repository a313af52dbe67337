package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics' null checks under another name; an alias of
 * Intrinsics (checkNotNull is inherited).
 */
public final class NullChecks extends Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
