package unnamed;

/** Stands in for Compose's gestures Orientation. */
public enum NR {
    Vertical,
    Horizontal
}
