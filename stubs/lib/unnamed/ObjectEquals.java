package unnamed;

/** Stand-in for Play services' Objects.equal: null-safe equality. */
public final class ObjectEquals {
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
