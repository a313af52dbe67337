package unnamed;

import java.util.Map;

/**
 * Stands in for the child visitor of the alignment-lines reset (kind 0): every line a child owner
 * reports is brought up to the tracker's owner through the child's coordinators.
 */
public final class u1 extends Lambda implements Callback {
    public final int kind;
    public final AlignmentLinesTracker tracker;

    public u1(int kind, AlignmentLinesTracker tracker) {
        super(1);
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object child) {
        v1 childOwner = (v1) child;
        for (Object entry : childOwner.d().alignments.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            AlignmentLinesTracker.updateAlignment(this.tracker, (tB) line.getKey(), ((Number) line.getValue()).intValue(), childOwner.l());
        }
        return Unit.INSTANCE;
    }
}
