package unnamed;

/** Stands in for Compose's Offset value class: the packed offset boxed, with its x (d), y (e) and plus (h). */
public final class sQ {
    public final long packedValue;

    public sQ(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long offset, long other) {
        return Sj0.a(d(offset) + d(other), e(offset) + e(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sQ && ((sQ) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
