package unnamed;

/** Stand-in for the sparse-array marker of a removed entry. */
public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
