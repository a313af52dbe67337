package unnamed;

/** Another name for ColumnScopes.weight. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier weight(UiModifier modifier, float weight) {
        return ColumnScopes.weight(modifier, weight);
    }
}
