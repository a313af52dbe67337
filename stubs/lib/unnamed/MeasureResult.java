package unnamed;

/** Stands in for Compose's MeasureResult: what a measure pass gives back. Nothing is measured here. */
public interface MeasureResult {
}
