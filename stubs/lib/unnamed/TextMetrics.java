package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for the text pieces of Compose merged here: the platform typefaces (the default one,
 * and a family by weight), the offset and size of text at an index, and the default layout spec.
 */
public interface TextMetrics {
    Typeface loadDefaultTypeface(TextWeight weight, int style);

    Typeface findFontTypeface(FontFamilyHolder family, TextWeight weight, int style);

    long getOffset(TextSpanHolder holder, int index);

    boolean usesLegacyCheck();

    LayoutSpec getDefaultSpec();

    long getTextSize(long constraints, int index, TextLayoutState state);
}
