package unnamed;

/** Stands in for the material icon Mic (see ImageVector). */
public final class IconResources {
    /**
     * Unlike the material Mic icon, this vector has a name and no path data.
     */
    private static final ImageVector ICON = new ImageVector("Mic");

    private IconResources() {
    }

    public static ImageVector voiceIcon() {
        return ICON;
    }
}
