package unnamed;

/** Another name for TextStyle, as some screens construct it and read the typography's styles. */
public class TextLook extends TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        // fontStyle, letterSpacing and textAlign are dropped here; Compose's TextStyle keeps them.
        super(color, fontSize, (FontWeight) fontWeight, lineHeight);
    }

    public static TextLook copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, defaults);
    }
}
