package unnamed;

/** Stands in for Compose's ScrollKt: rememberScrollState and verticalScroll, as the screens call them. */
public final class Scrolling {
    private static final int REMEMBER_KEY = -1464256199;

    private Scrolling() {
    }

    /** A scroll state at 0, kept across passes in a group of its own. */
    public static ScrollState rememberScrollState(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(REMEMBER_KEY);
        // Kept only by plain remember, unlike Compose, which uses rememberSaveable so the position
        // survives saved instance state.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollState(0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        return (ScrollState) remembered;
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    /** Content scrolled vertically by the state, enabled, not reversed, with the default fling. */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(ComposeLayoutNode.composed(EmptyModifierHolder.INSTANCE,
                new androidx.compose.foundation.e(state, false, null, true)));
    }
}
