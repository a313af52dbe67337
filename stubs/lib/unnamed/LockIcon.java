package unnamed;

/** Stands in for the material icon Lock (see ImageVector). */
public final class LockIcon {
    private static final ImageVector ICON = new ImageVector("Lock");

    private LockIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
