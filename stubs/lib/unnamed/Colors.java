package unnamed;

/** Another name for ColorValues.fromArgb. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
