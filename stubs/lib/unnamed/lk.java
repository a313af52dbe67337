package unnamed;

/** Stands in for Compose's Color companion: black (b), color equality (d), the stability marker (h). */
public final class lk {
    public static final long b = mv0.b(0xff000000);
    public static final int h = 0;

    private lk() {
    }

    public static boolean d(long color, long other) {
        return color == other;
    }
}
