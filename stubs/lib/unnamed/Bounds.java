package unnamed;

/** Stands in for Compose's IntOffset constructor: x and y packed in a long (x high, y low). */
public final class Bounds {
    private Bounds() {
    }

    public static long clamp(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
