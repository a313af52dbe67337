package unnamed;

public abstract class Defaults {
    public static final FloatSize UNSET_SIZE = new FloatSize(Float.NaN, Float.NaN);
    public static final Spacing DEFAULT_SPACING;
    public static final long MIN_SIZE;
    public static final SpringSpec DEFAULT_INTERPOLATOR;

    static {
        Dp start = Dp.START;
        Dp end = Dp.END;
        // Read only so that Easings is initialized before the spacing is built.
        Spacing linear = Easings.LINEAR;
        DEFAULT_SPACING = new Spacing(start, end);
        MIN_SIZE = SizeUtils.pack(0.01f, 0.01f);
        // Reads MIN_SIZE, so this must stay after the line that assigns it; read earlier in this
        // block it would still be 0.
        DEFAULT_INTERPOLATOR = new SpringSpec(new SizeValue(Defaults.MIN_SIZE));
    }
}
