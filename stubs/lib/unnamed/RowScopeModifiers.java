package unnamed;

/** Another name for RowWeights.weight. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}
