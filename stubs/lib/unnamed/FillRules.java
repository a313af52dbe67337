package unnamed;

/** Stands in for Compose's PathFillType: non-zero, its default. */
public final class FillRules {
    public static final int nonZero = 0;

    private FillRules() {
    }
}
