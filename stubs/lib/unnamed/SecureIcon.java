package unnamed;

/** Stands in for the material icon Security (see ImageVector). */
public final class SecureIcon {
    private static final ImageVector ICON = new ImageVector("Security");

    private SecureIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
