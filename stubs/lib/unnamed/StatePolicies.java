package unnamed;

/** Another holder of the state policies; the default one is structural equality. */
public final class StatePolicies {
    public static final PairMatcher defaultPolicy = LayoutDefaults.STRUCTURAL_EQUALITY;

    private StatePolicies() {
    }
}
