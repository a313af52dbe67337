package unnamed;

/**
 * Another name for UiNode (Compose's LayoutNode), with what the node-state tracker reads: the
 * modifier chain's outer coordinator, the tracker, the layout parent and remeasure/relayout
 * requests. Nothing is measured, so a request only marks the node.
 */
public class LayoutNode extends UiNode {
    /** The chain of the node's modifier nodes; outer is its outermost coordinator. */
    public final Chain chain = new Chain();
    public NodeStateTracker stateTracker;
    public boolean remeasureRequested;
    public boolean relayoutRequested;

    public static final class Chain {
        public Object outer;
    }

    public LayoutNode(String kind) {
        super(kind);
        this.stateTracker = new NodeStateTracker(this);
    }

    public LayoutNode getParent() {
        return this.parent instanceof LayoutNode ? (LayoutNode) this.parent : null;
    }

    public static void requestRemeasure$default(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.remeasureRequested = true;
    }

    public static void requestRelayout$default(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.relayoutRequested = true;
    }
}
