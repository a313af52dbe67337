package unnamed;

/**
 * Stands in for Compose's ButtonDefaults: the button colours, kept as a PackedRect of packed
 * colours (container, content, disabled container, disabled content).
 */
public final class ButtonDefaults implements ButtonTheme, ButtonStyle, ButtonStyleSet, ButtonDefaultsObject {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults DEFAULT_COLORS = INSTANCE;

    private ButtonDefaults() {
    }

    /**
     * The composer and defaults mask are ignored here, so a colour the caller left at its default
     * keeps whatever placeholder was passed, where Compose fills it in from the theme.
     */
    public static PackedRect buttonColors(long container, long content, long disabledContainer, long disabledContent,
            UiComposer composer, int defaults) {
        return new PackedRect(container, content, disabledContainer, disabledContent);
    }

    public static PackedRect colors(long container, long content, long disabledContainer, long disabledContent,
            UiComposer composer, int defaults) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
