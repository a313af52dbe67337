/*
 * Non-reentrant guard over one AtomicReference: tryAcquire succeeds only for the caller that swaps
 * null to the acquired marker, and release clears it without checking the owner and returns an
 * empty continuation array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends StatusGuard {
    public final AtomicReference<Object> token = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(StatusParams params) {
        return this.token.compareAndSet(null, TokenMarkers.acquired);
    }

    @Override
    public final Continuation[] release(StatusParams params) {
        this.token.set(null);
        return ContinuationArrays.EMPTY;
    }
}
