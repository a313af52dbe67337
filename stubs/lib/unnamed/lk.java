package unnamed;

/** Stands in for Compose's Color companion: black (b) and color equality (d). */
public final class lk {
    public static final long b = mv0.b(0xff000000);

    private lk() {
    }

    public static boolean d(long color, long other) {
        return color == other;
    }
}
