package unnamed;

/** Stands in for Compose's Color companion: black (b), copy with an alpha (c), color equality (d), transparent (f), the stability marker (h). */
public final class lk {
    public static final long b = mv0.b(0xff000000);
    public static final long f = mv0.b(0x00000000);
    public static final int h = 0;
    /** Color.Unspecified, as this stand-in's TextStyle reads an unspecified value: 0. */
    public static final long g = 0L;

    private lk() {
    }

    /** The color with its alpha (0..1) replaced: the top byte of the ARGB. */
    public static long c(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
    }

    public static boolean d(long color, long other) {
        return color == other;
    }
}
