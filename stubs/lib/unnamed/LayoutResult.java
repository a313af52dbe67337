package unnamed;

/** Another name for MeasureResult, as the size-constraints node returns it. */
public interface LayoutResult extends MeasureResult {
}
