package unnamed;

/** Stands in for the material icon CheckCircle (see ImageVector). */
public final class SuccessIcon {
    private static final ImageVector ICON = new ImageVector("CheckCircle");

    private SuccessIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
