package unnamed;

/**
 * Stands in for Compose's Color functions: a colour is a long packed as Compose packs sRGB (the
 * ARGB int in the high 32 bits), so the screens' colours match AppColors'. Kept as data.
 */
public final class ColorValues {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((alphaByte << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }
}
