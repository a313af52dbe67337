package unnamed;

/**
 * Stands in for Compose's state policies and alignments under another holder name (see
 * LayoutDefaults).
 */
public final class AlignmentConstants {
    public static final PairMatcher structuralEquality = LayoutDefaults.STRUCTURAL_EQUALITY;
    public static final PairMatcher MUTATION_POLICY = LayoutDefaults.STRUCTURAL_EQUALITY;
    public static final PairMatcher defaultPolicy = LayoutDefaults.STRUCTURAL_EQUALITY;

    // The screens read alignments from this holder too (see LayoutToken). A row's default
    // alignment is top, a column's start and a box's top start.
    public static final LayoutToken rowAlignment = LayoutDefaults.TOP;
    public static final LayoutToken columnAlignment = LayoutDefaults.START;
    public static final LayoutToken boxAlignment = LayoutDefaults.TOP_START;
    public static final LayoutToken HORIZONTAL_ALIGNMENT = LayoutDefaults.START;
    public static final LayoutToken BOX_ALIGNMENT = LayoutDefaults.CENTER;
    public static final LayoutToken START = LayoutDefaults.START;
    public static final LayoutToken Start = LayoutDefaults.START;
    public static final LayoutToken CENTER = LayoutDefaults.CENTER;
    public static final LayoutToken Center = LayoutDefaults.CENTER;
    public static final LayoutToken TOP_START = LayoutDefaults.TOP_START;
    public static final LayoutToken TopStart = LayoutDefaults.TOP_START;
    public static final LayoutToken TOP_END = LayoutDefaults.TOP_END;
    public static final LayoutToken BOTTOM = LayoutDefaults.BOTTOM;
    public static final LayoutToken CENTER_VERTICALLY = LayoutDefaults.CENTER_VERTICALLY;
    public static final LayoutToken CenterVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final LayoutToken CenterHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;

    private AlignmentConstants() {
    }
}
