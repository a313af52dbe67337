package unnamed;

/** Stands in for the material icon ArrowBack (see ImageVector). */
public final class ArrowBackIcon {
    private static final ImageVector ICON = new ImageVector("ArrowBack");

    private ArrowBackIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
