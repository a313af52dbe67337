package unnamed;

/** Another holder of the state policies (see LayoutDefaults). */
public final class AlignmentConstants {
    public static final PairMatcher structuralEquality = LayoutDefaults.STRUCTURAL_EQUALITY;

    private AlignmentConstants() {
    }
}
