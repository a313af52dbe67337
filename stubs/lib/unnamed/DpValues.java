package unnamed;

/** Another name for FloatEquality (Dp equality). */
public final class DpValues extends FloatEquality {
    private DpValues() {
    }

    public static boolean same(float value, float other) {
        return isSame(value, other);
    }
}
