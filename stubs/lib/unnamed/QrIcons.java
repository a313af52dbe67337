package unnamed;

/** Stands in for the material icon QrCodeScanner (see ImageVector). */
public final class QrIcons {
    private static final ImageVector ICON = new ImageVector("QrCodeScanner");

    private QrIcons() {
    }

    public static ImageVector qrIcon() {
        return ICON;
    }
}
