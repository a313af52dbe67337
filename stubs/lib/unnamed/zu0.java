package unnamed;

/** Another name for TextUnits.sp under its minified name. */
public final class zu0 {

    private zu0() {
    }

    public static long b(float value) {
        return TextUnits.sp(value);
    }
}
