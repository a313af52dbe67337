package unnamed;

/** Stands in for Compose's material IconButton: a button (see Buttons) whose content is its icon. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ClickHandler onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object unused1, Object unused2, Object unused3, Object content,
            UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Buttons.button(onClick, modifier, isEnabled, shape, colors, null, null, null, interactionSource, content, composer,
                changed, defaults);
    }
}
