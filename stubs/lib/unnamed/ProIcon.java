package unnamed;

/** Stands in for the material icon WorkspacePremium (see ImageVector). */
public final class ProIcon {
    private static final ImageVector ICON = new ImageVector("WorkspacePremium");

    private ProIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
