package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose's Android typeface style: bold from weight 600 up, italic for style 1. */
public final class FontResolver {
    private FontResolver() {
    }

    public static int resolveStyle(TextWeight weight, int style) {
        boolean bold = ((FontWeight) weight).weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
