package unnamed;

/** Another name for Rows. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Composer unused here; Compose remembers the policy.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
