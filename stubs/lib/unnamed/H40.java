package unnamed;

/** Stands in for Compose's geometry Size helpers on the packed size (width and height as float bits). */
public final class H40 {
    private H40() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    /** True for an empty size: no width or no height. */
    public static boolean e(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0.0f || height <= 0.0f;
    }
}
