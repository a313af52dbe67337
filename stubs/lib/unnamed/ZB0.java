package unnamed;

/** Stands in for a material icon (Icons.Filled.WaterDrop) under its minified name. */
public final class ZB0 {
    private static final ImageVector ICON = new ImageVector("WaterDrop");

    private ZB0() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
