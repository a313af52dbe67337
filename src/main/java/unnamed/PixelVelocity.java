/*
 * Packs an x and a y velocity, in pixels per second, into one long: the float bits of x go in the
 * high 32 bits and the float bits of y in the low 32. Static helpers unpack, rebuild, add and
 * subtract these longs component by component. The wrapper compares and hashes by the raw packed
 * bits.
 */
package unnamed;

public final class PixelVelocity {
    public final long packedValue;

    public PixelVelocity(long j) {
        this.packedValue = j;
    }

    // bit 0 of i keeps the old x, bit 1 keeps the old y
    public static long copy(long j, float f, float f2, int i) {
        float x = (i & 1) != 0 ? getX(j) : f;
        float y = (i & 2) != 0 ? getY(j) : f2;
        // Masking with 4294967295L stops y's sign bit from spreading into the high half when the
        // int widens to long.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float x = getX(j2) + getX(j);
        float y = getY(j2) + getY(j);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String toString(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Raw bits are compared, so 0.0 and -0.0 are unequal, and NaNs with identical bits are
        // equal.
        return (obj instanceof PixelVelocity) && this.packedValue == ((PixelVelocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
