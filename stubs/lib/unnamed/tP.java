package unnamed;

/**
 * Stands in for Compose's NodeCoordinator: where it sits in the coordinator it is wrapped by (W),
 * its lookahead delegate, and the alignment lines of its result.
 */
public class tP extends vL {
    public static final lZ n0 = new lZ();
    public tP W;
    public long position;
    public xL lookaheadDelegate;

    /** toParentPosition: the offset moved by this coordinator's position. */
    public long f1(long offset, boolean includeMotionFrameOfReference) {
        // Only adds position; Compose also maps the offset through the coordinator's layer.
        return sQ.h(offset, this.position);
    }

    public xL L0() {
        return this.lookaheadDelegate;
    }
}
