package unnamed;

/** A traversal key: one kind of traversable node, told apart by kind. */
public final class TraversalKey {
    public final int kind;

    public TraversalKey(int kind) {
        this.kind = kind;
    }
}
