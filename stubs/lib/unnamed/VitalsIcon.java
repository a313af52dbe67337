package unnamed;

/** Stands in for the material icon MonitorHeart (see ImageVector). */
public final class VitalsIcon {
    private static final ImageVector ICON = new ImageVector("MonitorHeart");

    private VitalsIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
