package unnamed;

/** Stands in for a material icon (Icons.Filled.Bloodtype) under its minified name. */
public final class fw0 {
    private static final ImageVector ICON = new ImageVector("Bloodtype");

    private fw0() {
    }

    public static ImageVector b() {
        return ICON;
    }
}
