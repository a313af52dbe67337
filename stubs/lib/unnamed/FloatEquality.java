package unnamed;

/** Stands in for Compose's Dp equality: by bits, so an unset (NaN) dp equals NaN. */
public class FloatEquality {
    protected FloatEquality() {
    }

    public static boolean isSame(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
