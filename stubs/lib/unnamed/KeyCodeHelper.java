package unnamed;

/** Stands in for Compose's Key(nativeKeyCode): the key as KeyMapping packs it. */
public final class KeyCodeHelper {
    private KeyCodeHelper() {
    }

    public static long keyFromCode(int keyCode) {
        return KeyMapping.toComposeKey(keyCode);
    }
}
