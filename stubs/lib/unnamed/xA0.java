package unnamed;

/** Stands in for a material icon (Icons.Filled.Sick) under its minified name. */
public final class xA0 {
    private static final ImageVector ICON = new ImageVector("Sick");

    private xA0() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
