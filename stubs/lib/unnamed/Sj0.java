package unnamed;

/** Stands in for Compose's Offset(x, y): two floats packed in a long (x high, y low, as float bits). */
public final class Sj0 {
    private Sj0() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
