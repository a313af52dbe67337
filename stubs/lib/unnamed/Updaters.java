package unnamed;

/** Another name for NodeUpdater. */
public final class Updaters {
    private Updaters() {
    }

    /** Color.White, as the screens read it from this holder. */
    public static long white() {
        return ColorValues.WHITE;
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
