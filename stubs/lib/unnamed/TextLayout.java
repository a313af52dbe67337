package unnamed;

/**
 * Stands in for a text layout: its style and widest line, and the measuring it hands on to
 * (a packed size for the constraints).
 */
public abstract class TextLayout {
    public final Object textStyle;
    public final int maxWidth;

    protected TextLayout(Object textStyle, int maxWidth) {
        this.textStyle = textStyle;
        this.maxWidth = maxWidth;
    }

    protected abstract long measureText(Object textStyle, long constraints, int maxWidth);

    public static long measure(TextLayout layout, Object textStyle, long constraints, int maxWidth) {
        return layout.measureText(textStyle, constraints, maxWidth);
    }
}
