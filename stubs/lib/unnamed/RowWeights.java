package unnamed;

/** Stands in for Compose's RowScope.weight on an empty modifier, and a fill, kept as data. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        // No check here; Compose's weight throws for a weight not above zero.
        return StyleElement.after(null, "weight", weight);
    }

    public static Modifier fill(float fraction) {
        return StyleElement.after(null, "fill", fraction);
    }
}
