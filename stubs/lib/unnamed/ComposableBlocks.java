package unnamed;

/** Stands in for Compose's ComposableLambdaKt: composable lambdas kept in a remembered slot. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** The block remembered at this slot, updated to this pass's body; made on first pass. */
    public static ContentBlock rememberBlock(int key, Object body, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Compose wraps this slot in a keyed group; this stub opens none.
        Object slot = composerImpl.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            ContentBlock block = new ContentBlock(key, body, true);
            composerImpl.updateRememberedValue(block);
            return block;
        }
        ContentBlock block = (ContentBlock) slot;
        block.update(body);
        return block;
    }
}
