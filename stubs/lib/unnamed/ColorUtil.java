package unnamed;

/** Another name for the boxed Color, with the colour helpers SubscriptionUi and ModelStep call. */
public class ColorUtil extends Color {
    public static final long white = ColorValues.WHITE;
    public static final long BLACK = ColorValues.BLACK;
    /** The card surface colour: white. */
    public static final long baseColor = ColorValues.WHITE;
    /** The scrim colour behind a dialog: black, taken at an alpha. */
    public static final long fallbackColor = ColorValues.BLACK;
    /** Color.Companion read for its side effect only; its value is not used. */
    public static final int companionToken = 0;
    public static final int INIT_FLAG = companionToken;

    protected ColorUtil(long value) {
        super(value);
    }

    public static ColorUtil box(long color) {
        return new ColorUtil(color);
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static float red(long color) {
        return ColorValues.red(color);
    }

    public static float green(long color) {
        return ColorValues.green(color);
    }

    public static float blue(long color) {
        return ColorValues.blue(color);
    }

    /** Two packed colours are the same colour when their packed values are equal. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Color.toString: its red, green, blue and alpha (0 to 1) in sRGB. */
    public static String toColorString(long color) {
        float alpha = ((ColorValues.argb(color) >>> 24) & 0xFF) / 255f;
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
