package unnamed;

/** Stands in for Compose's Key(nativeKeyCode): an Android key code packed into the high 32 bits. */
public final class KeyMapping {
    private KeyMapping() {
    }

    public static long toComposeKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
