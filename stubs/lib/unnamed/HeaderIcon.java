package unnamed;

/** Stands in for the material icon Favorite (see ImageVector). */
public final class HeaderIcon {
    private static final ImageVector ICON = new ImageVector("Favorite");

    private HeaderIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
