package unnamed;

/** Stands in for the inlined node-update helpers of Compose's Updater, as AuthScreens calls them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Stores the key hash in the node group's slot and sets it on the node. */
    public static void applyKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.updateRememberedValue(keyHash);
        composerImpl.apply(value, setter);
    }
}
