package unnamed;

/** Another name for MeasurePolicy, for a column's policy. */
public interface ColumnPolicy extends MeasurePolicy {
}
