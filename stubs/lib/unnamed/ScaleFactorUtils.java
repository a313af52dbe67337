package unnamed;

/** Stands in for Compose's ScaleFactor(x, y): two floats packed in a long as Size packs them. */
public final class ScaleFactorUtils {
    private ScaleFactorUtils() {
    }

    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
