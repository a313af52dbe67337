package unnamed;

/** Stands in for the material icon ContentCopy (see ImageVector). */
public final class CopyIcon {
    private static final ImageVector ICON = new ImageVector("ContentCopy");

    private CopyIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
