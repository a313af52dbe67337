package unnamed;

/** Another name for TextStyle: its type and its copy. */
public interface Pb0 {
    static TextLook a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, defaults);
    }
}
