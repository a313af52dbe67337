package unnamed;

/** Another name for TextUnits. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
