package unnamed;

/** Stands in for the material icon Favorite (see ImageVector). */
public final class HealthIcons {
    private static final ImageVector ICON = new ImageVector("Favorite");

    private HealthIcons() {
    }

    public static ImageVector healthIcon() {
        return ICON;
    }
}
