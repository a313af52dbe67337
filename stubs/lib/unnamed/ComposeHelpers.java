package unnamed;

/** Stands in for shared inlined Compose composer sequences (next group's slot, key hash update). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes the current group, opens the next one with the given key and reads its first slot. */
    public static Object nextRemembered(UiComposer composer, boolean isNode, int key) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.end(isNode);
        composerImpl.startReplaceGroup(key);
        return composerImpl.rememberedValue();
    }

    /** An inlined string template: the prefix, then the number, e.g. "\u20b9" and 499. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Sets a new row, column or box node's policy and locals, and gives the key hash setter that
     * follows (SubscriptionUi's inlined sequence).
     */
    public static NodeSetter applyLayout(UiComposer composer, Object policy, Object locals) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.apply(policy, UiNodeCompanion.setMeasurePolicy);
        composerImpl.apply(locals, UiNodeCompanion.setLocalMap);
        return UiNodeCompanion.setCompositeKeyHash;
    }

    public static NodeSetter applyRow(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return applyLayout(composer, policy, locals);
    }

    public static NodeSetter applyColumn(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return applyLayout(composer, policy, locals);
    }

    public static NodeSetter applyBox(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return applyLayout(composer, policy, locals);
    }

    public static void updateKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The modifier with a top gap (padding), then filling the width by the fraction. */
    public static Modifier spaceThenFillWidth(UiModifier modifier, float gap, UiComposer composer, float fraction) {
        return androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.k(modifier, 0, gap, 0, 0, 13),
                fraction);
    }
}
