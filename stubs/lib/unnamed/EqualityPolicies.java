package unnamed;

/** Another holder of the state policies (see LayoutDefaults). */
public final class EqualityPolicies {
    public static final PairMatcher referentialEquality = LayoutDefaults.REFERENTIAL_EQUALITY;

    private EqualityPolicies() {
    }
}
