package unnamed;

/** Another name for TextUnits. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
