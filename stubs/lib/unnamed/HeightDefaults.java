package unnamed;

/** Stands in for the material icon Height (see ImageVector). */
public final class HeightDefaults {
    /**
     * Unlike the material Height icon, this vector has a name and no path data.
     */
    private static final ImageVector ICON = new ImageVector("Height");

    private HeightDefaults() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
