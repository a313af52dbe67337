package unnamed;

/** Stands in for Compose's Offset(x, y): two floats packed in a long (x high, y low, as float bits). */
public final class Sj0 {
    /** Offset.Zero and Offset.Unspecified (NaN, NaN), packed: the two positions a B40 starts from. */
    public static final Object a = 0L;
    public static final Object b = 0x7fc000007fc00000L;

    private Sj0() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
