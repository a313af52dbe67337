package unnamed;

/** Stands in for Compose's Key equality: two keys match when their packed codes are equal. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
