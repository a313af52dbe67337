/*
 * Keeps, for one node, a map from alignment lines to integer positions and three request flags
 * that decide which node acts as alignment owner. updateAlignment walks a position up a chain of
 * coordinators to the owner's l() coordinator and merges the rounded result into alignments. reset
 * rebuilds the map through the owner's k callback. updateParent and invalidate climb through n()
 * and each node's d() tracker. The kind field picks, in every lookup, between a coordinator itself
 * and its L0() value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesTracker {
    /**
     * 0 reads lines and positions from each coordinator directly; any other value reads them from
     * the coordinator's L0() result.
     */
    public final int kind;

    public final lU owner;
    public boolean measureRequested;
    public boolean drawRequested;
    public boolean placeRequested;
    public boolean valid;
    public v1 alignmentOwner;
    /**
     * Maps each line to its merged, rounded position; reset clears and refills it.
     */
    public final HashMap alignments;

    public AlignmentLinesTracker(v1 node, int kind) {
        this.kind = kind;
        this.owner = (lU) node;
        this.valid = true;
        this.alignments = new HashMap();
    }

    public static final void updateAlignment(AlignmentLinesTracker tracker, tB line, int position, tP coordinator) {
        tracker.getClass();
        float start = position;
        // Both components of the starting offset hold the same position.
        long offset = Sj0.a(start, start);
        while (true) {
            switch (tracker.kind) {
                case 0:
                    {
                        lZ companion = tP.n0;
                        offset = coordinator.f1(offset, true);
                        break;
                    }
                default:
                    {
                        xL lookahead = coordinator.L0();
                        vF.c(lookahead);
                        // V packs two ints, the high 32 bits and the low 32 bits, so V = (3 << 32)
                        // | 7 gives components 3 and 7, which sQ.h combines with the running
                        // offset.
                        long packed = lookahead.V;
                        offset = sQ.h(Sj0.a((int) (packed >> 32), (int) (packed & 0xffffffffL)), offset);
                        break;
                    }
            }
            coordinator = coordinator.W;
            vF.c(coordinator);
            // The walk ends when W reaches the owner's l() coordinator, so that last coordinator's
            // own step is never applied to the offset.
            if (coordinator.equals(((v1) tracker.owner).l())) {
                break;
            }
            // When the line is also defined at an intermediate coordinator, the offset restarts
            // from that coordinator's position for the line, dropping what was built up below it.
            if (tracker.alignmentLines(coordinator).containsKey(line)) {
                float linePosition = tracker.alignmentPosition(coordinator, line);
                offset = Sj0.a(linePosition, linePosition);
            }
        }
        int rounded = Math.round(line instanceof tB ? sQ.e(offset) : sQ.d(offset));
        HashMap map = tracker.alignments;
        // A line that is already stored is not overwritten: the previous and new values are passed
        // to the function held in the line's a field, and its result is stored.
        if (map.containsKey(line)) {
            int previous = ((Number) VL.a(line, map)).intValue();
            tB firstLine = t1.a;
            rounded = ((Number) ((pz) line.a).invoke(Integer.valueOf(previous), Integer.valueOf(rounded))).intValue();
        }
        map.put(line, Integer.valueOf(rounded));
    }

    public final Map alignmentLines(tP coordinator) {
        switch (this.kind) {
            case 0:
                return coordinator.w0().d();
            default:
                xL lookahead = coordinator.L0();
                vF.c(lookahead);
                return lookahead.w0().d();
        }
    }

    public final int alignmentPosition(tP coordinator, tB line) {
        switch (this.kind) {
            case 0:
                return coordinator.m0(line);
            default:
                vL lookahead = coordinator.L0();
                vF.c(lookahead);
                return lookahead.m0(line);
        }
    }

    public final boolean isDirty() {
        return this.measureRequested || this.drawRequested || this.placeRequested;
    }

    public final boolean hasParent() {
        // Refreshes alignmentOwner first, so the answer reflects the current flags.
        updateParent();
        return this.alignmentOwner != null;
    }

    public final void invalidate() {
        this.valid = true;
        lU owner = this.owner;
        v1 parent = ((v1) owner).n();
        if (parent == null) {
            return;
        }
        if (this.measureRequested) {
            parent.requestLayout();
        }
        if (this.drawRequested) {
            ((v1) owner).T();
        }
        if (this.placeRequested) {
            ((v1) owner).requestLayout();
        }
        // Recurses into the tracker of the node above, so invalidation climbs until it reaches a
        // node whose n() is null.
        parent.d().invalidate();
    }

    public final void reset() {
        HashMap map = this.alignments;
        map.clear();
        u1 collector = new u1(0, this);
        lU owner = this.owner;
        ((v1) owner).k(collector);
        // putAll runs last, so for a line found both by the collector and at l(), the value read
        // at l() wins.
        map.putAll(alignmentLines(((v1) owner).l()));
        this.valid = false;
    }

    public final void updateParent() {
        // A dirty tracker names its own node as alignment owner.
        boolean dirty = isDirty();
        Object candidate = this.owner;
        if (!dirty) {
            v1 parent = ((v1) candidate).n();
            // With no node above, alignmentOwner keeps its earlier value.
            if (parent == null) {
                return;
            }
            v1 parentOwner = parent.d().alignmentOwner;
            candidate = parentOwner;
            // The owner chosen by the node above is adopted only when that owner is dirty.
            if (candidate == null || !parentOwner.d().isDirty()) {
                v1 previous = this.alignmentOwner;
                // Otherwise an absent or dirty previous owner is kept, and a clean one is replaced
                // by whatever its parent's tracker holds after refreshing, or by null.
                if (previous == null || previous.d().isDirty()) {
                    return;
                }
                v1 previousParent = previous.n();
                if (previousParent != null) {
                    AlignmentLinesTracker tracker = previousParent.d();
                    if (tracker != null) {
                        tracker.updateParent();
                    }
                }
                v1 previousParentAgain = previous.n();
                if (previousParentAgain != null) {
                    AlignmentLinesTracker tracker = previousParentAgain.d();
                    if (tracker != null) {
                        candidate = tracker.alignmentOwner;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.alignmentOwner = (v1) candidate;
    }
}
