package unnamed;

/** Stands in for Compose's check of whether a node's parent must remeasure (rather than relayout) when its parent data changes. */
public final class NodeChecks {
    private NodeChecks() {
    }

    /** A node measured by its parent needs a remeasure; one only placed needs a relayout. */
    public static boolean requiresRemeasure(LayoutNode node) {
        return node.getParent() != null;
    }
}
