package unnamed;

/** Stands in for Compose's ColumnKt.columnMeasurePolicy (see LayoutPolicy). */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
