package unnamed;

/**
 * Stands in for Compose's state policies under another holder name; the default one is structural
 * equality.
 */
public final class StatePolicies {
    public static final PairMatcher defaultPolicy = LayoutDefaults.STRUCTURAL_EQUALITY;

    private StatePolicies() {
    }
}
