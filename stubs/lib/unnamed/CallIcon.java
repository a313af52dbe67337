package unnamed;

/** Stands in for the material icon Call (see ImageVector). */
public final class CallIcon {
    private static final ImageVector ICON = new ImageVector("Call");

    private CallIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
