package unnamed;

/** Stands in for Compose's KeyEventType equality: two types match when their codes are equal. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
