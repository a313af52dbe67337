package unnamed;

import java.util.Map;

/**
 * Stands in for a layout node's measure scope (density, font scale, layout direction) with the
 * Density conversions. A text unit here is a float value in sp (low 32 bits) with the sp type bit
 * above it; sizes pack width and height as float bits.
 */
public class ScopeState {
    static final long SP_TYPE = 1L << 32;

    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** What a layout call gives back: its size, alignment lines and placement block. */
    public static final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Callback placement;

        Result(int width, int height, Map alignmentLines, Callback placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    private static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    private static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public float getDensity() {
        return this.density;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public int roundToPx(float dp) {
        float px = dp * this.density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float textUnitToDp(long textUnit) {
        // Reads the value without checking that the unit is sp, where Compose throws for any other
        // unit type.
        return value(textUnit) * this.fontScale;
    }

    public float textUnitToPx(long textUnit) {
        return textUnitToDp(textUnit) * this.density;
    }

    public long dpToSp(float dp) {
        return sp(dp / this.fontScale);
    }

    public long floatToSp(float px) {
        return sp(px / (this.density * this.fontScale));
    }

    public float intToDp(int px) {
        return px / this.density;
    }

    public long dpSizeToSize(long dpSize) {
        return Sj0.a(sQ.d(dpSize) * this.density, sQ.e(dpSize) * this.density);
    }

    public long sizeToDpSize(long size) {
        return Sj0.a(sQ.d(size) / this.density, sQ.e(size) / this.density);
    }

    public MeasureResult buildLayout(int width, int height, Map alignmentLines, Callback placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
