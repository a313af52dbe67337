package unnamed;

/**
 * Stands in for Compose's SnapshotIdSet as snapshots carry it: the ids a snapshot does not see.
 * With every write visible at once, the set this stand-in hands out is empty.
 */
public final class X40 {
    public static final X40 EMPTY = new X40(IntSet.EMPTY);

    public final IntSet ids;

    public X40(IntSet ids) {
        this.ids = ids;
    }
}
