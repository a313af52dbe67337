package unnamed;

/** Another name for TextStyle: its type and its copy. */
public interface Pb0 {
    static TextLook a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, defaults);
    }

    /**
     * merge(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight) with its defaults mask: the style's own value where one is unspecified.
     */
    static TextLook e(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int defaults) {
        // fontFamily and textAlign are dropped here, while Compose's merge applies both.
        return TextStyle.merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null,
                textDecoration, defaults);
    }
}
