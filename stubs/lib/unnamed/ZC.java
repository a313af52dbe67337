package unnamed;

/** Stands in for a material icon (Icons.Filled.Icon) under its minified name. */
public final class ZC {
    private static final ImageVector ICON = new ImageVector("Icon");

    private ZC() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
