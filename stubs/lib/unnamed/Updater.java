package unnamed;

/** Another name for NodeUpdater. */
public final class Updater {
    private Updater() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
