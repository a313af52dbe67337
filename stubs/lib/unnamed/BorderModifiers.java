package unnamed;

/** Another name for Borders. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
