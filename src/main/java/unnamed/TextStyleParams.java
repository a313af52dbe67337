/*
 * An immutable value object that holds the text, an item list, two brushes with an alpha and two
 * offsets, integer font style and alignment codes, and spacing and padding floats. equals and
 * hashCode both cover all fourteen fields, so two instances built from equal arguments match in
 * hashed collections.
 */
package unnamed;

import java.util.List;

public final class TextStyleParams extends TextStyleBase {
    public final int fontStyle;
    public final int textAlign;
    public final float letterSpacing;
    public final float lineHeight;
    public final float paddingTop;
    public final float paddingBottom;
    public final String text;
    public final Object items;
    public final int maxLines;
    public final Brush brush;
    public final float brushAlpha;
    public final Brush secondBrush;
    public final float firstOffset;
    public final float secondOffset;

    /**
     * Assigns each argument to its field as given, with no checks; bush2 is stored as secondBrush.
     */
    public TextStyleParams(String text, List items, int maxLines, Brush brush, float brushAlpha, Brush bush2, float firstOffset, float secondOffset, int fontStyle, int textAlign, float letterSpacing, float lineHeight, float paddingTop, float paddingBottom) {
        this.text = text;
        this.items = items;
        this.maxLines = maxLines;
        this.brush = brush;
        this.brushAlpha = brushAlpha;
        this.secondBrush = bush2;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a
        // TextStyleParams.
        if (obj != null && Intrinsics.areEqual(getClass(), obj.getClass())) {
            TextStyleParams params = (TextStyleParams) obj;
            // Text and the first brush are checked first; null-safe comparison lets a null brush
            // equal only another null brush.
            if (!Intrinsics.areEqual(this.text, params.text) || !Intrinsics.areEqual(this.brush, params.brush)) {
                return false;
            }
            // Floats are compared with ==, so NaN never equals itself and 0.0 equals -0.0.
            // fontStyle and textAlign go through FontStyleHelper rather than plain int comparison.
            return this.brushAlpha == params.brushAlpha && Intrinsics.areEqual(this.secondBrush, params.secondBrush) && this.firstOffset == params.firstOffset && this.secondOffset == params.secondOffset && FontStyleHelper.equalsFontStyle(this.fontStyle, params.fontStyle) && FontStyleHelper.fontWeightEquals(this.textAlign, params.textAlign) && this.letterSpacing == params.letterSpacing && this.lineHeight == params.lineHeight && this.paddingTop == params.paddingTop && this.paddingBottom == params.paddingBottom && this.maxLines == params.maxLines && Intrinsics.areEqual(this.items, params.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int secondBrushHashCode;
        // text and items are dereferenced directly, so hashCode needs both to be non-null,
        // although equals accepts nulls.
        int textHashCode = this.text.hashCode() * 31;
        Object list = this.items;
        int itemsHashCode = (textHashCode + list.hashCode()) * 31;
        Brush brush = this.brush;
        // A null brush adds 0 before the running total is multiplied by 31.
        int brushHashCode = (itemsHashCode + (brush != null ? brush.hashCode() : 0)) * 31;
        int i = HashHelper.hashFloat(brushAlpha, brushHashCode, 31);
        Brush brush2 = this.secondBrush;
        if (brush2 != null) {
            secondBrushHashCode = brush2.hashCode();
        } else {
            secondBrushHashCode = 0;
        }
        // Each remaining field is folded into the running total with multiplier 31, in the same
        // order as the fields are declared.
        int result = HashHelper.hashFloat(firstOffset, (i + secondBrushHashCode) * 31, 31);
        result = HashHelper.hashFloat(secondOffset, result, 31);
        result = HashHelper.hashInt(fontStyle, result, 31);
        result = HashHelper.hashInt(textAlign, result, 31);
        result = HashHelper.hashFloat(letterSpacing, result, 31);
        result = HashHelper.hashFloat(lineHeight, result, 31);
        result = HashHelper.hashFloat(paddingTop, result, 31);
        result = HashHelper.hashFloat(paddingBottom, result, 31);
        // maxLines is added last without a further multiplication.
        return Integer.hashCode(maxLines) + result;
    }
}
