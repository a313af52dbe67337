package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's Snapshot companion (SnapshotKt). This stand-in keeps no isolated state records: every state
 * write is seen at once. What it keeps is the snapshot bookkeeping: ids handed out under one lock,
 * the set of open snapshot ids, the global write observers and the global snapshot, which k()
 * returns as the current snapshot.
 */
public final class Y40 {
    /** The lock of all snapshot bookkeeping. */
    public static final Object b = new Object();
    /** Observers of writes to the global snapshot. */
    public static final List<lz> h = new ArrayList<lz>();
    private static int nextId = 2;
    private static IntSet openIds = IntSet.EMPTY.add(1);
    private static GlobalSnapshotImpl global;

    private Y40() {
    }

    /** The current snapshot: the global one. */
    public static Snapshot k() {
        synchronized (b) {
            if (global == null) {
                global = new GlobalSnapshotImpl(1, X40.EMPTY);
            }
            return global;
        }
    }

    /** Takes a new snapshot made by the block from the current invalid set; its id stays open. */
    public static Object f(lz block) {
        synchronized (b) {
            Object taken = block.invoke(X40.EMPTY);
            if (taken instanceof Snapshot) {
                openIds = openIds.add(((Snapshot) taken).d);
            }
            return taken;
        }
    }

    /** A new snapshot id. */
    static int newId() {
        synchronized (b) {
            return nextId++;
        }
    }

    /** Releases a snapshot id. */
    public static void u(int id) {
        synchronized (b) {
            openIds = openIds.remove(id);
        }
    }

    /** Moves the global snapshot on to a new id; writes are already visible. */
    public static void a() {
        // Compose, when advancing the global snapshot, also applies its changes and notifies apply
        // observers; this only renumbers it.
        synchronized (b) {
            Snapshot current = k();
            openIds = openIds.remove(current.d);
            current.d = nextId++;
            openIds = openIds.add(current.d);
        }
    }
}
