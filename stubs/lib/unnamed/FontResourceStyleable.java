// Stand-in for androidx.core's R.styleable.FontFamily / FontFamilyFont, on the framework's own
// attributes, at the indices FontResourceParser reads.
package unnamed;

public abstract class FontResourceStyleable {
    public static final int[] FONT_FAMILY_ATTRS = {
            android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts,
            android.R.attr.fontProviderSystemFontFamily, com.dorsania.app.R.attr.fontProviderFetchStrategy,
            com.dorsania.app.R.attr.fontProviderFetchTimeout, android.R.attr.fontProviderPackage,
            android.R.attr.fontProviderQuery, android.R.attr.fontVariationSettings};

    /**
     * The last five entries repeat framework attributes, whereas androidx's FontFamilyFont puts
     * the app's own font, fontStyle, fontVariationSettings, fontWeight and ttcIndex there.
     */
    public static final int[] FONT_ATTRS = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, android.R.attr.font,
            android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
            android.R.attr.fontWeight, android.R.attr.ttcIndex};
}
