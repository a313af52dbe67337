package unnamed;

/** Stands in for a material icon (Icons.Filled.Restaurant) under its minified name. */
public final class eq0 {
    private static final ImageVector ICON = new ImageVector("Restaurant");

    private eq0() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
