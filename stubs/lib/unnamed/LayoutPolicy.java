package unnamed;

/**
 * Stands in for Compose's row, column and box measure policies (RowColumnMeasurePolicy,
 * BoxMeasurePolicy). Applied to a node it makes the node a "row", "column" or "box"; the
 * arrangement and alignment are kept as data. The screens read it under many policy types, so
 * it is all of them (ModelStep even reads a row policy as an Alignment).
 */
public class LayoutPolicy implements sM, MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy,
        BoxPolicy, BoxMeasurePolicy, StackMeasurePolicy, Alignment, g00, Ck {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    /** A plain layout node's policy. */
    public LayoutPolicy() {
        this("layout", null, null, false);
    }

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = this.kind;
    }

    /** A column's policy: children top to bottom by the arrangement, aligned across. */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment, false);
    }

    /** A row's policy: children start to end by the arrangement, aligned across. */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment, false);
    }

    /** A box's policy: children stacked, placed by the alignment. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment, propagateMinConstraints);
    }
}
