package unnamed;

/** Stands in for the material icon Phone (see ImageVector). */
public final class PhoneIcon {
    private static final ImageVector ICON = new ImageVector("Phone");

    private PhoneIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
