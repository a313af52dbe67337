package unnamed;

/**
 * Stands in for Compose's Snapshot. This stand-in keeps no isolated snapshots: every state write
 * is seen at once, so there is one snapshot, the global one, and k() returns it.
 */
public class Y40 {
    private static final Y40 GLOBAL = new Y40(1);

    private final int id;

    protected Y40(int id) {
        this.id = id;
    }

    /** The current snapshot. */
    public static Y40 k() {
        return GLOBAL;
    }

    /** The snapshot's id. */
    public int d() {
        return this.id;
    }
}
