package unnamed;

/** Stands in for the material icon Call (see ImageVector). */
public final class CallIcons {
    private static final ImageVector ICON = new ImageVector("Call");

    private CallIcons() {
    }

    public static ImageVector getCallIcon() {
        return ICON;
    }
}
