package unnamed;

/** Stands in for Compose's SemanticsModifierNode: the semantics it sets, and whether its children's merge into it. */
public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean shouldMergeDescendantSemantics();

    boolean shouldAutoInvalidate();
}
