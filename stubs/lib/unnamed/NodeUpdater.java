package unnamed;

/** Stands in for Compose's Updater.set: sets a property on the node of the current node group. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applied on every pass: the node is reused and takes this pass's values. */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        ((UiComposerImpl) composer).apply(value, setter);
    }
}
