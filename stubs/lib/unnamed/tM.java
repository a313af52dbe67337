package unnamed;

/** Another name for MeasureResult. */
public interface tM extends MeasureResult {
}
