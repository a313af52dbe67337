package unnamed;

/** Stands in for Compose's geometry Size helpers on the packed size (width and height as float bits): height (b), min dimension (c), width (d). */
public final class H40 {
    private H40() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** True for an empty size: no width or no height. */
    public static boolean e(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0.0f || height <= 0.0f;
    }
}
