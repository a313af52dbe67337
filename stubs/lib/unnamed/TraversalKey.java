package unnamed;

/**
 * Stands in for the key Compose's TraversableNode nodes report (traverseKey): one kind of
 * traversable node, told apart by kind.
 */
public final class TraversalKey {
    public final int kind;

    public TraversalKey(int kind) {
        this.kind = kind;
    }
}
