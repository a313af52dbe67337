package unnamed;

/**
 * Stands in for Compose's MutableSnapshot: a snapshot with read and write observers that can take
 * nested snapshots and be applied. Writes are seen at once in this stand-in, so applying always
 * succeeds and there is nothing to merge.
 */
public class pO extends Snapshot {
    public final lz readObserver;
    public final lz writeObserver;
    private int nestedActive;

    public pO(int id, X40 invalid, lz readObserver, lz writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot. */
    public pO B(lz readObserver, lz writeObserver) {
        k();
        // The nested snapshot gets only the given observers; Compose's merges them with this
        // snapshot's own, so parent observers also see its reads and writes.
        return new pO(Y40.newId(), this.invalid, readObserver, writeObserver);
    }

    /** dispose: releases the id once. */
    public void c() {
        synchronized (Y40.b) {
            if (this.d >= 0) {
                Y40.u(this.d);
                this.d = -1;
            }
        }
    }

    /** nestedActivated. */
    public void k() {
        this.nestedActive++;
    }

    /** nestedDeactivated. */
    public void l() {
        this.nestedActive--;
    }

    /** notifyObjectsInitialized: nothing is pending. */
    public void m() {
    }

    /** takeNestedSnapshot: a read-only snapshot. */
    public T40 t(lz readObserver) {
        k();
        return new T40(Y40.newId(), this.invalid, readObserver);
    }

    /** apply. */
    public is0 v() {
        return is0.SUCCESS;
    }
}
