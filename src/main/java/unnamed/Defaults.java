/*
 * Shared constants: an unset size with both components NaN, a spacing built from the magnifier
 * offset-vector converters, a minimum size packed from 0.01 on both axes, and an interpolator
 * built on that minimum.
 */
package unnamed;

public abstract class Defaults {
    public static final AnimVector UNSET_SIZE = new AnimVector(Float.NaN, Float.NaN);
    public static final Spacing DEFAULT_SPACING;
    public static final long MIN_SIZE;
    public static final I50 DEFAULT_INTERPOLATOR;

    static {
        Callback start = MagnifierOffsetVectors.TO_VECTOR;
        Callback end = MagnifierOffsetVectors.FROM_VECTOR;
        // Read only so that Easings is initialized before the spacing is built.
        Object linear = Easings.transition;
        DEFAULT_SPACING = new Spacing(start, end);
        MIN_SIZE = OffsetPacking.pack(0.01f, 0.01f);
        DEFAULT_INTERPOLATOR = new I50(new SizeValue(Defaults.MIN_SIZE));
    }
}
