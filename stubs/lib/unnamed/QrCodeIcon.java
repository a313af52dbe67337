package unnamed;

/** Stands in for the material icon QrCode (see ImageVector). */
public final class QrCodeIcon {
    private static final ImageVector ICON = new ImageVector("QrCode");

    private QrCodeIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
