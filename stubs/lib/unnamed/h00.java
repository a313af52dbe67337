package unnamed;

/** Another name for RowWeights.weight under its minified name. */
public final class h00 {

    private h00() {
    }

    public static Modifier b(float weight) {
        return RowWeights.weight(weight);
    }
}
