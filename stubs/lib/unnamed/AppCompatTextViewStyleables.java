// Stand-in for AppCompat's R.styleable.AppCompatTextHelper / TextAppearance / AppCompatTextView,
// on the framework's own attributes, at the indices TextViewStyleHelper reads.
package unnamed;

import android.R.attr;

public abstract class AppCompatTextViewStyleables {
    public static final int[] textHelperAttrs = {
            attr.textAppearance, attr.drawableTop, attr.drawableBottom, attr.drawableLeft,
            attr.drawableRight, attr.drawableStart, attr.drawableEnd};

    /**
     * Indices 12 to 15 are AppCompat's own app attributes in its array; here they are the
     * framework's, so index 12 repeats fontFamily.
     */
    public static final int[] textAppearanceAttrs = {
            attr.textSize, attr.typeface, attr.textStyle, attr.textColor, attr.textColorHint,
            attr.textColorLink, attr.shadowColor, attr.shadowDx, attr.shadowDy, attr.shadowRadius,
            attr.fontFamily, attr.textFontWeight, attr.fontFamily, attr.fontVariationSettings,
            attr.textAllCaps, attr.textLocale};

    public static final int[] textViewAttrs = {
            attr.textAppearance, attr.autoSizeMaxTextSize, attr.autoSizeMinTextSize,
            attr.autoSizePresetSizes, attr.autoSizeStepGranularity, attr.autoSizeTextType,
            attr.drawableBottom, attr.drawableEnd, attr.drawableLeft, attr.drawableRight,
            attr.drawableStart, attr.drawableTint, attr.drawableTintMode, attr.drawableTop,
            attr.textAllCaps, attr.firstBaselineToTopHeight, attr.fontFamily,
            attr.fontVariationSettings, attr.lastBaselineToBottomHeight, attr.lineHeight};
}
