package unnamed;

/** Another name for RowWeights.weight. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Modifier fillWidth(float weight) {
        return RowWeights.weight(weight);
    }
}
