package unnamed;

/** Stands in for Compose's requireLayoutNode: the layout node a node is, or sits in. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode nodeFor(UiNode node) {
        for (UiNode current = node; current != null; current = current.parent) {
            if (current instanceof LayoutNode) {
                return (LayoutNode) current;
            }
        }
        throw new IllegalStateException("Node is not attached to a layout node");
    }
}
