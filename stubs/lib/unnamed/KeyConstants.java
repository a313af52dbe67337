package unnamed;

/** Stands in for Compose's KeyEventType constants: the unknown type. */
public final class KeyConstants {
    public static final int DEFAULT = 0;

    private KeyConstants() {
    }
}
