package unnamed;

/**
 * Stands in for kotlinx's AbstractSharedFlowSlot: a collector's slot in a shared flow, taken while
 * it collects (tryAcquire) and given back after (release, which names the waiters to resume).
 */
public abstract class StatusGuard {
    public abstract boolean tryAcquire(StatusParams params);

    public abstract Continuation[] release(StatusParams params);
}
