package unnamed;

/**
 * Stands in for the shared inlined Compose node sequences under the name ScreenLambda calls, and
 * emits the leaf nodes (text, spacer, icon, empty box) the stand-in widgets show.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** A new icon path starting at the point (an inlined PathBuilder().moveTo). */
    public static VectorPath startPath(float x, float y) {
        return new VectorPath().moveTo(x, y);
    }

    /**
     * Emits a node with no children: the part says what it is and shows, the modifier gives it
     * its data (click, semantics, sizes). The node is kept across passes like any node group.
     */
    public static void emitLeaf(UiComposer composer, UiNode.Part part, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl,
                modifier == null ? EmptyModifierHolder.INSTANCE : modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(UiNodeCompanion.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(part, UiNodeCompanion.setMeasurePolicy);
        composerImpl.apply(materialized, UiNodeCompanion.setModifier);
        composerImpl.end(true);
    }
}
