package unnamed;

/** Stands in for Compose's OutlinedTextFieldDefaults: the field colours, kept as data. */
public final class TextFieldColors {
    public static final TextFieldColors INSTANCE = new TextFieldColors();

    private TextFieldColors() {
    }

    /**
     * Unlike Compose, defaulted colours aren't filled from the theme here.
     */
    public static TextFieldStyle colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, long cursor, long placeholder, long container, UiComposer composer,
            int defaults) {
        return new TextFieldStyle(new long[] {focusedText, unfocusedText, focusedBorder, unfocusedBorder, focusedLabel,
            unfocusedLabel, cursor, placeholder, container});
    }
}
