package unnamed;

/**
 * Stands in for Compose's TextStyle: colour, font size, weight and line height, kept as data (the
 * screens read them into text nodes, which show only their text). copy and merge take the values
 * given and keep the style's own where a value is left unspecified (0 or null). The styles made
 * are TextLooks, the name some screens construct them by.
 */
public class TextStyle implements TextStyleSpec, Pb0 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A body-size style of the weight, for the typography's defaults. */
    static TextLook of(float size, float lineHeight, FontWeight weight) {
        return new TextLook(0L, TextUnits.sp(size), weight, null, 0L, 0, TextUnits.sp(lineHeight), 0);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with its defaults mask. */
    public static TextLook copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // fontStyle, letterSpacing, textAlign and textDecoration are not kept in the result,
        // unlike Compose's copy, which carries each into the new style.
        TextStyle style = (TextStyle) base;
        return new TextLook(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? (FontWeight) fontWeight : style.fontWeight, fontStyle, letterSpacing, 0,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }

    public static TextLook copy$default(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration,
                defaults);
    }

    public static TextLook merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration,
                defaults);
    }
}
