// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package unnamed;

public class FontItemArray implements FontFamilyEntry {
    public final FontItem[] items;

    public FontItemArray(FontItem[] items) {
        this.items = items;
    }
}
