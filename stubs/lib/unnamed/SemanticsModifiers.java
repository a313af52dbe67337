package unnamed;

/**
 * Stands in for Compose's Modifier.semantics: the block runs on the node's semantics map when the
 * modifier is applied, so what it sets (a content description, a role) can be found on the node.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * mergeDescendants is ignored, unlike Compose, where true merges children's semantics into
     * this node.
     */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(node.semantics);
            }
        });
    }
}
