package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for Compose's PressGestureScopeImpl: whether the press was released (K) and the lock a
 * press holds until it ends (M).
 */
public class zV {
    public boolean K;
    /** Whether the press was cancelled, another gesture having taken it. */
    public boolean canceled;
    public final PressLock M = new PressLock();

    /** The press lock, on a kotlinx.coroutines Mutex; d releases it. */
    public static final class PressLock {
        public final Mutex mutex = MutexKt.Mutex(false);

        public void d(Object owner) {
            this.mutex.unlock(owner);
        }
    }
}
