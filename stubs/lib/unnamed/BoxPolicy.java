package unnamed;

/** Another name for MeasurePolicy, for a box's policy. */
public interface BoxPolicy extends MeasurePolicy {
}
