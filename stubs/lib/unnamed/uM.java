package unnamed;

/** Another name for MeasureScope. */
public interface uM extends MeasureScope {
}
