package unnamed;

/** Stands in for Compose's IntSize under its minified name: a packs a width (high) and a height (low). */
public final class bB0 {
    private bB0() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
