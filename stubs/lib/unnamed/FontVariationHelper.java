// Stand-in for androidx.core's TypefaceCompat weight helper (API 28 Typeface.create).
package unnamed;

import android.graphics.Typeface;

public abstract class FontVariationHelper {
    public static Typeface createWithWeight(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
