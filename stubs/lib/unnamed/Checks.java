package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under another name; an alias of Intrinsics. */
public final class Checks extends Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
