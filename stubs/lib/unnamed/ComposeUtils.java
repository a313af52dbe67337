package unnamed;

/** Stands in for the inlined node-update helpers of Compose's Updater, as AuthScreens calls them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Stores the key hash in the node group's slot and sets it on the node. */
    public static void applyKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Applies on every call; Compose's Updater.set writes only while inserting or when the
        // remembered value changed.
        composerImpl.updateRememberedValue(keyHash);
        composerImpl.apply(value, setter);
    }

    /** An inlined string template: the prefix, then the text. */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    /** The modifier with a start gap (padding), then a row weight: a column beside an icon. */
    public static Modifier spacerThenWeight(UiModifier modifier, float gap, UiComposer composer, float weight) {
        return StyleElement.after(androidx.compose.foundation.layout.a.k(modifier, gap, 0, 0, 0, 14), "weight", weight);
    }
}
