package unnamed;

/** Stands in for Compose's ColumnScopeInstance: weight(modifier, weight), kept as data. */
public final class ColumnScopes implements ChromeScope, Dk {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }

    public static Modifier weight(UiModifier modifier, float weight) {
        // Compose rejects a weight of zero or less; this stub has no check.
        return StyleElement.after(modifier, "weight", weight);
    }
}
