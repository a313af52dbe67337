package unnamed;

/**
 * Stands in for the equality of Compose's int value classes a vector path keeps (its stroke cap
 * and stroke join): two values are equal when their ints are.
 */
public final class FontStyleHelper {
    private FontStyleHelper() {
    }

    public static boolean equalsFontStyle(int value, int other) {
        return value == other;
    }

    public static boolean fontWeightEquals(int value, int other) {
        return value == other;
    }
}
