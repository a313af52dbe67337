package unnamed;

/** Another name for KeyHashes. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return KeyHashes.current(composer);
    }
}
