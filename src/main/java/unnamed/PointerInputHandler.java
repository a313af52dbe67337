/*
 * Feeds pointer events to coroutine requests that each wait for one pass. C records the event,
 * lazily launches pointerJob and resumes the requests waiting on that pass, and it keeps the event
 * as pendingChanges while any change fails Zk0.d. d0 later replays a kept event through all three
 * passes once one of its changes has d set. awaitPointerEventScope adds requests, and a0, k and x0
 * cancel the job so the next C starts a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputHandler extends qN implements fr, ZU {
    /**
     * Requests added by awaitPointerEventScope wait here, guarded by locking this list, until the
     * next dispatchToRequests hands them to activeRequests.
     */
    public final yO pendingRequests = new yO(new m90[16]);
    public final yO activeRequests = new yO(new m90[16]);
    public OU currentChanges = i90.a;

    public pz block;
    /**
     * Non-null only while the last event held a change failing Zk0.d; d0 reads it and may clear
     * it.
     */
    public OU pendingChanges;

    public Object key1;

    public Object key2;

    public Object[] keys;

    public long lastEventTime = 0;
    /**
     * Null until the first C call, and null again after cancelPointerJob.
     */
    public kotlinx.coroutines.Job pointerJob;

    public PointerInputHandler(Object obj, Object obj2, Object[] objArr, pz block) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.block = block;
    }

    /**
     * Cancels the running job with an mj carrying the reset message and drops the reference, so
     * the next C launches a new job; does nothing when no job is running.
     */
    public final void cancelPointerJob() {
        kotlinx.coroutines.Job job = this.pointerJob;
        if (job != null) {
            job.cancel(new mj("Pointer input was reset", 6));
            this.pointerJob = null;
        }
    }

    @Override
    public final void a0() {
        cancelPointerJob();
    }

    @Override
    public final float c() {
        return Ry0.f(this).a0.c();
    }

    @Override
    public final float m() {
        return Ry0.f(this).a0.m();
    }

    @Override
    public final void k() {
        cancelPointerJob();
    }

    @Override
    public final void C(OU pointerEvent, PU pass, long bounds) {
        this.lastEventTime = bounds;
        if (pass == PU.Initial) {
            this.currentChanges = pointerEvent;
        }
        // The job is started on the first event after creation or after a cancel, using
        // Po.UNDISPATCHED and running n90 for this handler.
        if (this.pointerJob == null) {
            this.pointerJob =
                    G60.d(
                            this.s0(),
                            null,
                            Po.UNDISPATCHED,
                            new n90(this, null),
                            1);
        }
        // Waiting requests for this pass are resumed before pendingChanges is set.
        this.dispatchToRequests(pointerEvent, pass);
        // Scans for the first change where Zk0.d is false. If every change passes, or the list is
        // empty, nothing is kept; e.g. with three changes where the second fails, the whole event
        // is kept.
        List list = (List) pointerEvent.a;
        int size = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                pointerEvent = null;
                break;
            } else if (!Zk0.d((WU) list.get(i2))) {
                break;
            } else {
                i2++;
            }
        }
        this.pendingChanges = pointerEvent;
    }

    @Override
    public final void d0() {
        OU pointerEvent = this.pendingChanges;
        if (pointerEvent == null) {
            return;
        }
        List list = (List) pointerEvent.a;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Only the first change with d set triggers the replay; if no change has it,
            // pendingChanges stays as it was.
            if (((WU) list.get(i2)).d) {
                List<WU> arrayList = new ArrayList<>(list.size());
                int size1 = list.size();
                for (int i = 0; i < size1; i++) {
                    WU pointerInputChange = (WU) list.get(i);
                    long id = pointerInputChange.a;
                    long previousPosition = pointerInputChange.c;
                    long previousPosition2 = pointerInputChange.c;
                    float pressure = pointerInputChange.e;
                    long previousUptime = pointerInputChange.b;
                    long previousUptime2 = pointerInputChange.b;
                    // Each copy reuses a as the id and e as the pressure, puts b and c into both
                    // of their slots, passes false in the fourth slot and passes d twice.
                    arrayList.add(
                            new WU(
                                    id,
                                    previousUptime2,
                                    previousPosition2,
                                    false,
                                    pressure,
                                    previousUptime,
                                    previousPosition,
                                    pointerInputChange.d,
                                    pointerInputChange.d,
                                    1,
                                    0L));
                }
                OU newChanges = new OU(arrayList, null);
                this.currentChanges = newChanges;
                // The copies go through Initial, Main and Final in that order before
                // pendingChanges is cleared.
                this.dispatchToRequests(newChanges, PU.Initial);
                this.dispatchToRequests(newChanges, PU.Main);
                this.dispatchToRequests(newChanges, PU.Final);

                this.pendingChanges = null;

                return;
            }
        }
    }

    /**
     * Wraps the caller's continuation in fh and puts fh in a new m90 request. It queues that
     * request, starts block with the request as both receiver and completion, then returns fh.r().
     */
    public final Object awaitPointerEventScope(pz block, Continuation c) {
        Fh fh = new Fh(1, dB0.b(c));
        fh.s();
        m90 request = new m90(this, fh);
        // Queuing and starting the request under the lock that dispatchToRequests takes means a
        // dispatch never sees a request whose block has not yet started.
        synchronized (this.pendingRequests) {
            this.pendingRequests.c(request);
            Continuation continuation = dB0.b(dB0.a(request, request, block));
            new t00(continuation, CoroutineSingletons.COROUTINE_SUSPENDED).resumeWith(Unit.a);
        }

        fh.u(new oP(20, request));
        return fh.r();
    }

    /**
     * Resumes each active request whose M equals pass and whose L is still set, handing it
     * changes.
     */
    public final void dispatchToRequests(OU changes, PU pass) {
        synchronized (this.pendingRequests) {
            // Under the lock, activeRequests.d gets its own size L and pendingRequests, so
            // requests added since the last dispatch take part in this one.
            this.activeRequests.d(this.activeRequests.L, this.pendingRequests);
        }
        try {
            // Ordinals 0 and 2 walk the list forward; any ordinal other than 0, 1 or 2 returns
            // without resuming anything.
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the requests in reverse order
                    yO list = this.activeRequests;
                    int size = list.L;
                    if (size > 0) {
                        int i = size - 1;
                        Object[] content = list.J;
                        do {
                            m90 request = (m90) content[i];
                            if (pass == request.M) {
                                Fh fh = request.L;
                                if (fh != null) {
                                    // L is cleared before resuming, so no later dispatch resumes
                                    // the same fh twice.
                                    request.L = null;
                                    fh.resumeWith(changes);
                                }
                            }
                            i--;
                        } while (i >= 0);
                    }
                    return;
                } else if (ordinal != 2) {
                    return;
                }
            }
            yO requests = this.activeRequests;
            int size2 = requests.L;
            if (size2 > 0) {
                Object[] content = requests.J;
                int i2 = 0;
                while (true) {
                    m90 request = (m90) content[i2];
                    if (pass == request.M) {
                        Fh fh = request.L;
                        if (fh != null) {
                            request.L = null;
                            fh.resumeWith(changes);
                        }
                    }
                    i2++;
                    if (i2 >= size2) {
                        return;
                    }
                }
            }
        } finally {
            this.activeRequests.h();
        }
    }

    @Override
    public final void x0() {
        cancelPointerJob();
    }
}
