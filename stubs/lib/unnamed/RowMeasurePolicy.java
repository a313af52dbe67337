package unnamed;

/** Another name for MeasurePolicy, for a row's policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
