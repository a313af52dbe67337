package unnamed;

/** Stands in for Compose's MeasureScope with its Density conversions, as the subcompose measure scope forwards them. */
public interface LayoutMeasureScope extends MeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    float textUnitToPx(long textUnit);

    float textUnitToDp(long textUnit);

    long dpToSp(float dp);

    long floatToSp(float px);

    float intToDp(int px);

    float floatToDp(float px);

    float dpToPx(float dp);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);

    MeasureResult buildLayout(int width, int height, java.util.Map alignmentLines, Callback placement);
}
