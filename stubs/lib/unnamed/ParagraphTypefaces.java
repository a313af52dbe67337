package unnamed;

/**
 * Stands in for the typeface part of Compose's AndroidParagraphIntrinsics: the font resolver, and
 * the typefaces resolved so far that may still change (newest first).
 */
public final class ParagraphTypefaces {
    public final Object fontResolver;
    public TypefaceTrackerNode typefaceTracker;

    public ParagraphTypefaces(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
