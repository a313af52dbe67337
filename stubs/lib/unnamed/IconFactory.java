package unnamed;

/** Stands in for the material icon Person (see ImageVector). */
public final class IconFactory {
    /**
     * Unlike the material Person icon, this vector has a name and no path data.
     */
    private static final ImageVector ICON = new ImageVector("Person");

    private IconFactory() {
    }

    public static ImageVector self() {
        return ICON;
    }
}
