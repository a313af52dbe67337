package unnamed;

/** Stands in for a material icon (Icons.Filled.Medication) under its minified name. */
public final class mp {
    private static final ImageVector ICON = new ImageVector("Medication");

    private mp() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
