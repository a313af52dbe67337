package unnamed;

/** Stands in for Kotlin's RangesKt.until: the ints from start up to, not including, end. */
public final class Op0 {
    private Op0() {
    }

    /** coerceIn for floats. */
    public static float d(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static cF k(int start, int end) {
        // For end Int.MIN_VALUE, end - 1 wraps; Kotlin's until gives an empty range.
        return new cF(start, end - 1);
    }
}
