package unnamed;

/** Stands in for Compose's Modifier.Node with the two hooks the pinnable-container node overrides. */
public abstract class NodeBase extends ModifierNodeBase {
    /** shouldAutoInvalidate: by default a node is invalidated when its element updates. */
    public boolean shouldRetainState() {
        return true;
    }

    /** onReset: a reused node lets go of what it holds; by default nothing. */
    public void release() {
    }
}
