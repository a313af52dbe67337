package unnamed;

/**
 * Stands in for Compose's TraversableNode: a modifier node that nodes of its kind find one another
 * by, through the shared key it gives.
 */
public interface TraverseKeyHolder {
    Object getValue();
}
