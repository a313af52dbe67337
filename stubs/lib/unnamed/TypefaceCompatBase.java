// Stand-in for androidx.core's TypefaceCompatBaseImpl: the typeface factory FontFamilyProvider
// (the API 29 implementation) fills in.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;

/**
 * Every method is abstract here, unlike androidx.core's base class, which has bodies of its own.
 */
public abstract class TypefaceCompatBase {
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromFontInfoList(Context context, List fontLists, int style);

    public abstract Typeface createFromResourceId(Context context, Resources resources, int id, String path, int style);

    public abstract Typeface createFromEntries(Context context, FontItemArray entries, Resources resources, int style);

    public abstract FontInfo matchFontInfo(FontInfo[] fonts, int style);
}
