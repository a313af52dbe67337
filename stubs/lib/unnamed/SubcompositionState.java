package unnamed;

import java.util.HashMap;

/**
 * Stands in for Compose's LayoutNodeSubcompositionsState: the nodes of a SubcomposeLayout's slots.
 * Precomposing a slot makes its node under the root and keeps the slot's content with it; the
 * content is composed when the slot is measured, and nothing is measured here.
 */
public class SubcompositionState {
    public final LayoutNode root;
    public final ScopeState scope = new ScopeState();
    public final HashMap<Object, LayoutNode> nodesBySlot = new HashMap<Object, LayoutNode>();
    public final HashMap<Object, LayoutNode> precomposedNodes = new HashMap<Object, LayoutNode>();
    public final HashMap<Object, Object> postLookaheadHandles = new HashMap<Object, Object>();
    public final MutableVector postLookaheadComposedSlotIds = new MutableVector();
    public int currentPostLookaheadIndex;
    /** The slot index the measure pass has reached; reset at the start of each pass. */
    public int currentIndex;
    /** The scope a measure block runs in after a lookahead pass. */
    public final SubcomposeMeasureScopeImpl postLookaheadMeasureScope = new SubcomposeMeasureScopeImpl(this);

    public SubcompositionState(LayoutNode root) {
        this.root = root;
    }

    /** Makes the slot's node with its content; the handle returned is that node. */
    public Object precompose(Object slotId, SuspendFunction2 content) {
        LayoutNode node = this.precomposedNodes.get(slotId);
        if (node == null) {
            node = new LayoutNode("subcompose");
            node.parent = this.root;
            this.root.children.add(node);
            this.precomposedNodes.put(slotId, node);
        }
        // Only stored here; Compose's precompose composes the content at once and returns a handle
        // that can dispose it, not the node.
        node.slotContent = content;
        return node;
    }
}
