package unnamed;

/** Stands in for Compose's Size(width, height): two floats packed in a long (width high, height low, as float bits; H40 reads them). */
public final class Xr0 {
    private Xr0() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
