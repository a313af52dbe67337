/*
 * Snapshot subclass whose observer is picked from Y40.h under the Y40.b lock. B and t build new
 * snapshots through Y40.f, c releases the id once, m delegates to Y40.a, and v always throws.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshotImpl extends pO {
    public GlobalSnapshotImpl(int id, X40 set) {
        super(id, set, null, observer());
    }

    // Picks the observer while holding the snapshot lock.
    private static lz observer() {
        lz observer;
        synchronized (Y40.b) {
            Object observers = Y40.h;
            observer = (lz) dk.J((List) observers);
            if (observer == null) {
                observer = new P4(2, observers);
            }
        }
        return observer;
    }

    @Override
    public final pO B(lz first, lz second) {
        // Combines both observers into one cA and hands it to Y40.f.
        return (pO) Y40.f(new AN(1, new cA(first, second, 0)));
    }

    @Override
    public final void c() {
        synchronized (Y40.b) {
            int id = this.d;
            // Setting d to -1 after release makes any later call skip Y40.u, so the id is released
            // at most once.
            if (id >= 0) {
                Y40.u(id);
                this.d = -1;
            }
        }
    }

    @Override
    public final void k() {
        ts0.b();
        throw null;
    }

    @Override
    public final void l() {
        ts0.b();
        throw null;
    }

    @Override
    public final void m() {
        Y40.a();
    }

    @Override
    public final T40 t(lz observer) {
        return (T40) Y40.f(new AN(1, new kv(4, observer)));
    }

    @Override
    public final is0 v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
