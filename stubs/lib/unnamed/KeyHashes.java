package unnamed;

/** Stands in for Compose's currentCompositeKeyHash: the key hash of the composer's current group. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(UiComposer composer) {
        return ((UiComposerImpl) composer).compoundKeyHash;
    }
}
