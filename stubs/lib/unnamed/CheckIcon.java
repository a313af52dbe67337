package unnamed;

/** Stands in for the material icon Check (see ImageVector). */
public final class CheckIcon {
    private static final ImageVector ICON = new ImageVector("Check");

    private CheckIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }

    public static ImageVector icon() {
        return ICON;
    }
}
