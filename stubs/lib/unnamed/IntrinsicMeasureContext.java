package unnamed;

/** Another name for IntrinsicMeasureScope, as the size-constraints node takes it. */
public interface IntrinsicMeasureContext extends IntrinsicMeasureScope {
}
