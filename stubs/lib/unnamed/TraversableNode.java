package unnamed;

/** Stands in for Compose's TraversableNode: the key nodes of one kind find each other by. */
public interface TraversableNode {
    Object getTraversalKey();
}
