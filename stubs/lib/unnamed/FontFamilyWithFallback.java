// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry.
package unnamed;

public class FontFamilyWithFallback implements FontFamilyEntry {
    public final FontSpec request;
    public final FontSpec fallbackRequest;
    public final int strategy;
    public final int timeoutMs;
    public final String variationSettings;

    public FontFamilyWithFallback(FontSpec request, FontSpec fallbackRequest, int strategy, int timeoutMs, String variationSettings) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.variationSettings = variationSettings;
    }
}
