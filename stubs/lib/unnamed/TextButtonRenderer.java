package unnamed;

/** Another name for Buttons. */
public final class TextButtonRenderer {
    private TextButtonRenderer() {
    }

    public static void render(ClickHandler onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed,
            int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
