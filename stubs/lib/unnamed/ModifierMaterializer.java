package unnamed;

/**
 * Stands in for Compose's ComposedModifierKt.materialize: resolves composed modifier elements with
 * the composer, inside a group of their own so their remembered slots stay put.
 */
public final class ModifierMaterializer {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Compose skips this group when no element is composed.
        composerImpl.startReplaceGroup(MATERIALIZE_KEY);
        UiModifier materialized = modifier.materialize(composer);
        composerImpl.end(false);
        return materialized;
    }
}
