package unnamed;

/** Stands in for the material icon WaterDrop (see ImageVector). */
public final class WaterIcon {
    private static final ImageVector ICON = new ImageVector("WaterDrop");

    private WaterIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
