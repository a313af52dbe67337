package unnamed;

/** Stands in for the material icon Add (see ImageVector). */
public final class PlusIcon {
    private static final ImageVector ICON = new ImageVector("Add");

    private PlusIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
