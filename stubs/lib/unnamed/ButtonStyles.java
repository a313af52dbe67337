package unnamed;

/** Another name for ButtonDefaults. */
public final class ButtonStyles {
    public static final ButtonDefaults instance = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static PackedRect colors(long container, long content, long disabledContainer, long disabledContent,
            UiComposer composer, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
