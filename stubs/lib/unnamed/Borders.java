package unnamed;

/** Stands in for Compose's border(width, color, shape): kept as data. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return StyleElement.after(modifier, "border", width, color, shape);
    }
}
