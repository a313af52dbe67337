package unnamed;

/** Another name for ColorValues' alpha copy and constants. */
public final class ColorTools {
    public static final long WHITE = ColorValues.WHITE;
    public static final long TRANSPARENT = ColorValues.TRANSPARENT;

    private ColorTools() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }
}
