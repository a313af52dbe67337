package unnamed;

/** Stands in for Compose's RowKt.rowMeasurePolicy (see LayoutPolicy). */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
