package unnamed;

/**
 * Another name for UiComposerImpl, between it and ComposerImpl (the class compositions make), so
 * the one composer is also a ComposerCore whichever name a screen casts it to. SubscriptionUi
 * calls two of its members under other names.
 */
public class ComposerCore extends UiComposerImpl {
    public boolean isInserting() {
        return getInserting();
    }

    public LocalValueMap resolvedLocalMap() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) under the names ModelStep and OnboardingChromeContent call with a flag. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
