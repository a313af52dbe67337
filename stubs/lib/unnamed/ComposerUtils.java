package unnamed;

/** Another name for NodeUpdater, with the colour PaywallContent's badge and button labels read. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The labels on the paywall's gradient badge and button: Color.White. */
    public static long getAccentColor() {
        return ColorValues.WHITE;
    }
}
