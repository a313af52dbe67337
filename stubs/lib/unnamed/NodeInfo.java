package unnamed;

/** Stands in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node as the host lists it. */
public final class NodeInfo {
    public final UiNode node;

    public NodeInfo(UiNode node) {
        this.node = node;
    }
}
