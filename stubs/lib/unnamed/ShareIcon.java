package unnamed;

/** Stands in for the material icon Share (see ImageVector). */
public final class ShareIcon {
    private static final ImageVector ICON = new ImageVector("Share");

    private ShareIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
