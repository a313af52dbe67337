package unnamed;

/**
 * Stands in for Compose's material Text: a text node showing the string. Nothing is drawn, so
 * the colour, size, weight, alignment and style are kept on the node's part as data.
 */
public final class Texts {
    private Texts() {
    }

    /** What a text node shows, and how it would look. */
    public static final class TextPart implements UiNode.Part {
        public final String text;
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object textAlign;
        public final int maxLines;
        public final Object style;

        TextPart(String text, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, Object style) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.textAlign = textAlign;
            this.maxLines = maxLines;
            this.style = style;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "text";
            node.text = this.text;
        }
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the composer's flags, which a pass that never skips does not need. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, nothing is measured or drawn; only kind and text reach the node,
        // and changed, changed1 and defaults go unread.
        ComposeSupport.emitLeaf(composer, new TextPart(text, color, fontSize, fontWeight, textAlign, maxLines, style), modifier);
    }
}
