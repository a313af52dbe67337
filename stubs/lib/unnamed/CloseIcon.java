package unnamed;

/** Stands in for the material icon Close (see ImageVector). */
public final class CloseIcon {
    private static final ImageVector ICON = new ImageVector("Close");

    private CloseIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
