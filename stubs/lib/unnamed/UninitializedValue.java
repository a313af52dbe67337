package unnamed;

/** Another holder of the state policies (see LayoutDefaults). */
public final class UninitializedValue {
    public static final PairMatcher neverEqual = LayoutDefaults.NEVER_EQUAL;

    private UninitializedValue() {
    }
}
