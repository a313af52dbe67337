package unnamed;

/**
 * Stands in for Compose's state policies and alignments under another holder name (see
 * LayoutDefaults).
 */
public final class AlignmentCompanion {
    public static final PairMatcher DEFAULT_POLICY = LayoutDefaults.STRUCTURAL_EQUALITY;
    public static final PairMatcher statePolicy = LayoutDefaults.STRUCTURAL_EQUALITY;

    // Alignments read from this holder (see LayoutToken).
    public static final LayoutToken rowAlignment = LayoutDefaults.TOP;
    public static final LayoutToken columnAlignment = LayoutDefaults.START;
    public static final LayoutToken topStart = LayoutDefaults.TOP_START;
    public static final LayoutToken start = LayoutDefaults.START;

    // The kind an R8-merged caller builds it with (MeProviderFactory's `new AlignmentCompanion(21)`).
    public final int kind;

    public AlignmentCompanion(int kind) {
        this.kind = kind;
    }
}
