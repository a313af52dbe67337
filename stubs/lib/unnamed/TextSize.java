package unnamed;

/** Another name for TextUnits. */
public final class TextSize {
    private TextSize() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
