package unnamed;

/** Stands in for the material icon ArrowForward (see ImageVector). */
public final class ArrowForwardIcon {
    private static final ImageVector ICON = new ImageVector("ArrowForward");

    private ArrowForwardIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
