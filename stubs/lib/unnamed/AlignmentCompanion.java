package unnamed;

/** Another holder of the state policies (see LayoutDefaults). */
public final class AlignmentCompanion {
    public static final PairMatcher DEFAULT_POLICY = LayoutDefaults.STRUCTURAL_EQUALITY;
    public static final PairMatcher statePolicy = LayoutDefaults.STRUCTURAL_EQUALITY;

    private AlignmentCompanion() {
    }
}
