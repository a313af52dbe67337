package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for Compose's FontFamily.Resolver on the platform's own fonts: the family by name (the
 * default family when none), at the weight, italic for style 1. Platform fonts are at hand at
 * once, so every result is a ResolvedTypeface.
 */
public final class DefaultFontResolver {
    public Object resolve(FontFamily2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily != null ? Typeface.create(fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new ResolvedTypeface(Typeface.create(family, fontWeight.weight, fontStyle == 1));
    }
}
