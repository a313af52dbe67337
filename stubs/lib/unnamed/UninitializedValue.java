package unnamed;

/** Stands in for Compose's neverEqualPolicy under another holder name (see LayoutDefaults). */
public final class UninitializedValue {
    public static final PairMatcher neverEqual = LayoutDefaults.NEVER_EQUAL;

    private UninitializedValue() {
    }
}
