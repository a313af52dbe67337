package unnamed;

/** Stands in for Compose's ColorKt: an ARGB int as a Compose color long (sRGB, ARGB in the upper 32 bits). */
public final class mv0 {
    private mv0() {
    }

    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
