package unnamed;

/**
 * Stands in for Compose's Snapshot class: a snapshot's id (-1 once released) and the ids of
 * snapshots whose changes it does not see. The static side is Y40.
 */
public abstract class Snapshot {
    public int d;
    public final X40 invalid;

    protected Snapshot(int id, X40 invalid) {
        this.d = id;
        this.invalid = invalid;
    }

    /** The snapshot's id. */
    public int d() {
        return this.d;
    }
}
