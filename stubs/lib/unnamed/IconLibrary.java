package unnamed;

/** Stands in for the material icon EventNote (see ImageVector). */
public final class IconLibrary {
    /**
     * Unlike the material EventNote icon, this vector has a name and no path data.
     */
    private static final ImageVector ICON = new ImageVector("EventNote");

    private IconLibrary() {
    }

    public static ImageVector vector() {
        return ICON;
    }
}
