package unnamed;

/** Stands in for Compose's border modifier under its minified name. */
public final class gt0 {
    private gt0() {
    }

    public static Modifier a(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
