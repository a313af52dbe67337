package unnamed;

/** Another name for ColorValues.fromArgb, under each name the screens call it by. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long Color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** Color.toArgb: the ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return ColorValues.argb(color);
    }
}
