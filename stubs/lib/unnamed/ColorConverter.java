package unnamed;

/** Another name for ColorValues.fromArgb, under each name the screens call it by; and a read-only view of a values builder. */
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

    /** Wraps a values builder as a read-only view of its names and their value lists. */
    public static EntryView wrap(ValuesBuilder values) {
        return () -> java.util.Collections.unmodifiableSet(values.valueMap.entrySet());
    }
}
