package unnamed;

/**
 * Another name for UiNode (Compose's LayoutNode), with what the node-state tracker and the
 * subcompose scope read: the modifier chain's outer coordinator, the tracker, the layout delegate,
 * the layout parent, the children as measurables and remeasure/relayout requests. Nothing is
 * measured, so a request only marks the node.
 */
public class LayoutNode extends UiNode {
    /** The chain of the node's modifier nodes; outer is its outermost coordinator. */
    public final Chain chain = new Chain();
    public NodeStateTracker stateTracker;
    public boolean remeasureRequested;
    public boolean relayoutRequested;
    public boolean lookaheadRemeasureRequested;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** For a node of a subcompose slot, the slot's content. */
    public Object slotContent;
    /** The root of the lookahead scope the node is in; none here, so null. */
    public LayoutNode lookaheadRoot;
    /** For a node hosting an Android view, its holder. */
    public PlaceableCache interop;

    public static final class Chain {
        public Object outer;
    }

    /** Stands in for Compose's LayoutNodeLayoutDelegate: the layout state (3 is lookahead measuring) and the measure pass delegate. */
    public static final class LayoutDelegate {
        public int layoutState = 5;
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    public LayoutNode(String kind) {
        super(kind);
        this.stateTracker = new NodeStateTracker(this);
    }

    public LayoutNode getParent() {
        return this.parent instanceof LayoutNode ? (LayoutNode) this.parent : null;
    }

    public java.util.List<UiNode> getChildMeasurables() {
        return this.children;
    }

    public void requestLookaheadRemeasure(boolean forceRequest) {
        this.lookaheadRemeasureRequested = true;
    }

    /**
     * forceRequest and defaultsMask are ignored here, so every call only sets the flag, unlike
     * Compose, which passes forceRequest on to the owner's measure request.
     */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.remeasureRequested = true;
    }

    public static void requestRemeasure$default(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.remeasureRequested = true;
    }

    public static void requestRelayout$default(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.relayoutRequested = true;
    }
}
