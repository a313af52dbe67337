package unnamed;

/**
 * Stands in for Compose's referentialEqualityPolicy under another holder name (see
 * LayoutDefaults).
 */
public final class EqualityPolicies {
    public static final PairMatcher referentialEquality = LayoutDefaults.REFERENTIAL_EQUALITY;

    private EqualityPolicies() {
    }
}
