package unnamed;

/** Another name for Columns. */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
