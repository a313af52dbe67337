package unnamed;

/**
 * Stands in for Compose's DialogProperties: how a dialog behaves (dismissed by back or an outside
 * tap, platform width). The paywall's minified call passes only the defaults mask of its
 * arguments; the stand-in keeps it as data, as the dialog node keeps its properties.
 */
public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
