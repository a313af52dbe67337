package unnamed;

/** Stands in for kotlin's read-only collection marker (KMappedMarker) on IntSet. */
public interface SetLike {
}
