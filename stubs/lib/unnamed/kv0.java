package unnamed;

/** Another name for NodeUpdater under its minified name. */
public final class kv0 {

    private kv0() {
    }

    public static void c(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
