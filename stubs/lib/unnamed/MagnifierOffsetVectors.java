package unnamed;

/**
 * Stands in for the selection magnifier's offset converter lambdas: an offset (a boxed SizeValue)
 * to a two-component animation vector and back. An unspecified offset (NaN bits) becomes a NaN
 * vector and comes back unspecified.
 */
public final class MagnifierOffsetVectors {
    public static final Callback TO_VECTOR = offset -> {
        long packed = ((SizeValue) offset).packed;
        return new AnimVector(SizeValue.getX(packed), SizeValue.getY(packed));
    };
    public static final Callback FROM_VECTOR = vector -> {
        float[] values = ((AnimVector) vector).values;
        return new SizeValue(Sj0.a(values[0], values[1]));
    };

    private MagnifierOffsetVectors() {
    }
}
