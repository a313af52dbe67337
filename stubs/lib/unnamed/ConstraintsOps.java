package unnamed;

/**
 * Stands in for Compose's Constraints value class: min and max width and height packed in a long,
 * 16 bits each (min width lowest), 0xFFFF standing for no maximum (Integer.MAX_VALUE). Larger
 * sizes are held at 65534 px.
 */
public class ConstraintsOps {
    static final int INFINITY_BITS = 0xFFFF;

    protected ConstraintsOps() {
    }

    private static long pack(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        // Negative and too-large sizes are clamped here without error, while Compose's Constraints
        // throws on them.
        return Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }

    private static int unpack(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
