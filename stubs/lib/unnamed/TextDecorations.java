package unnamed;

/** Stands in for Compose's TextDecoration values, kept as data. */
public final class TextDecorations {
    /**
     * Compose also defines None and Underline; only LineThrough exists here.
     */
    public static final TextDecorations LineThrough = new TextDecorations("lineThrough");

    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }
}
