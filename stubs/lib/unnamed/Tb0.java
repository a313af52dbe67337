package unnamed;

/** Stand-in for Compose's TextUnitType equality. */
public final class Tb0 {
    private Tb0() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
