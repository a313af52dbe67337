package unnamed;

/** Stand-in for Compose's TextUnit packing: the unit type sits in bits 32-39, the float in the low 32 bits. */
public final class Sb0 {
    private Sb0() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
