package unnamed;

/** Stands in for Compose's FlingBehavior. There is no drag on the device, so no fling runs. */
public interface FlingBehavior {
}
