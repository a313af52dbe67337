package unnamed;

/** Another name for TextAlignment's center getter. */
public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlignment center() {
        return TextAlignment.center();
    }
}
