package unnamed;

/** Another name for RowWeights.weight. */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}
