package unnamed;

/** Another name for Rows. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Composer unused here; Compose remembers the policy.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
