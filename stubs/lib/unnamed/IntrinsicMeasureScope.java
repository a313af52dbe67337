package unnamed;

/** Stands in for Compose's IntrinsicMeasureScope: the density an intrinsic size query runs in. */
public interface IntrinsicMeasureScope extends PixelDensity {
}
