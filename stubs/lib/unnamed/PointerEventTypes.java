package unnamed;

/** Stands in for Compose's PointerEventType equality: two types match when their codes are equal. */
public final class PointerEventTypes {
    private PointerEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
