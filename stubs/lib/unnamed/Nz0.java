package unnamed;

/** Stands in for a material icon (Icons.Filled.Favorite) under its minified name. */
public final class Nz0 {
    private static final ImageVector ICON = new ImageVector("Favorite");

    private Nz0() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
