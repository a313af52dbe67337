package unnamed;

/** Stands in for Compose's Color boxed as an object (as in a list of gradient colours), with its helpers. */
public class Color {
    public static final long BLACK = ColorValues.BLACK;
    public static final long WHITE = ColorValues.WHITE;

    /** The packed colour (see ColorValues). */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    /** The packed colour (the boxed value's unboxing). */
    public long value() {
        return this.value;
    }

    public static Color valueOf(long color) {
        return new Color(color);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    /** android.graphics.Color.rgb: an opaque ARGB int from 0-255 channels. */
    public static int rgb(int red, int green, int blue) {
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
