/*
 * Turns font descriptions into Typeface objects through the platform FontFamily and
 * Typeface.CustomFallbackBuilder classes. Font files come either from content URIs, opened by
 * buildFontFamily through a ContentResolver, or from app resources. Each create method builds one
 * family and uses findBestFont and styleDistance to pick the member closest to the requested bold
 * and italic bits. It then sets that member's style on the resulting Typeface. Every create method
 * returns null instead of throwing when no font loads or an Exception escapes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

public final class FontFamilyProvider extends TypefaceCompatBase {
    /**
     * Bit value 1 of i asks for bold (weight 700, else 400) and bit value 2 asks for italic. The
     * first font with the smallest styleDistance wins, because only a strictly smaller distance
     * replaces it. Example: i = 3 asks for 700 italic. Against fonts 400 upright (300 / 100 + 2 =
     * 5) and 700 upright (0 + 2 = 2), the second font is returned.
     */
    public static Font findBestFont(FontFamily fontFamily, int i) {
        boolean z = (i & 1) != 0;
        boolean z2 = (i & 2) != 0;
        FontStyle fontStyle = new FontStyle(z ? 700 : 400, z2 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int iStyleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int iStyleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (iStyleDistance2 < iStyleDistance) {
                font = font2;
                iStyleDistance = iStyleDistance2;
            }
        }
        return font;
    }

    /**
     * Opens each URI read-only and builds a Font with the entry's weight, slant and collection
     * index. The FontFamily.Builder is created from the first font that loads, and later fonts are
     * added to it. A null descriptor, or an IOException while opening, building or closing, skips
     * that entry. Returns null when no entry yields a font.
     */
    public static FontFamily buildFontFamily(FontInfo[] fontInfoArr, ContentResolver contentResolver) {
        FontFamily.Builder builder2 = null;
        for (FontInfo fontInfo : fontInfoArr) {
            try {
                ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                if (fileDescriptor != null) {
                    try {
                        Font fontBuild = new Font.Builder(fileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                        if (builder2 == null) {
                            builder2 = new FontFamily.Builder(fontBuild);
                        } else {
                            builder2.addFont(fontBuild);
                        }
                    } catch (Throwable th) {
                        try {
                            fileDescriptor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                }
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
            } catch (IOException unused) {
            }
        }
        if (builder2 == null) {
            return null;
        }
        return builder2.build();
    }

    /**
     * The weight gap is counted in whole hundreds, and a slant mismatch adds 2, so a slant
     * mismatch outweighs a 100 step. Example: 400 upright against 700 italic gives 300 / 100 + 2 =
     * 5. A 50 gap truncates to 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily fontFamilyBuildFontFamily = buildFontFamily(fontInfoArr, contentResolver);
            if (fontFamilyBuildFontFamily == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(fontFamilyBuildFontFamily).setStyle(findBestFont(fontFamilyBuildFontFamily, i).getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfoList(Context context, List list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The first array forms the primary family. An empty list throws inside the try and
            // yields null, and so does a primary family with no loadable font.
            FontFamily fontFamilyBuildFontFamily = buildFontFamily((FontInfo[]) list.get(0), contentResolver);
            if (fontFamilyBuildFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(fontFamilyBuildFontFamily);
            // Later arrays become fallback families in list order. Any that load no font are
            // dropped rather than failing the whole Typeface.
            for (int i2 = 1; i2 < list.size(); i2++) {
                FontFamily fontFamilyBuildFontFamily2 = buildFontFamily((FontInfo[]) list.get(i2), contentResolver);
                if (fontFamilyBuildFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(fontFamilyBuildFontFamily2);
                }
            }
            // Only the primary family decides the style.
            return customFallbackBuilder.setStyle(findBestFont(fontFamilyBuildFontFamily, i).getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceId(Context context, Resources resources, int i, String str, int i2) {
        try {
            Font fontBuild = new Font.Builder(resources, i).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(fontBuild).build()).setStyle(fontBuild.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Typeface createFromEntries(Context context, FontItemArray fontItemArray, Resources resources, int i) {
        try {
            FontItem[] fontItemArr = fontItemArray.items;
            FontFamily.Builder builder = null;
            for (FontItem fontItem : fontItemArr) {
                try {
                    // Variation settings are applied here too. A font whose build throws
                    // IOException is left out, and the loop continues with the next item.
                    Font fontBuild = new Font.Builder(resources, fontItem.resourceId).setWeight(fontItem.weight).setSlant(fontItem.italic ? 1 : 0).setTtcIndex(fontItem.ttcIndex).setFontVariationSettings(fontItem.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(fontBuild);
                    } else {
                        builder.addFont(fontBuild);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily fontFamilyBuild = builder.build();
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findBestFont(fontFamilyBuild, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override
    public final FontInfo matchFontInfo(FontInfo[] fontInfoArr, int i) {
        // Always throws, whatever the arguments.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
