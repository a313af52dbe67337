package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for emoji2's EmojiCompat: its lock (a), init callbacks (b) and load state (b()). */
public final class pu {
    private static final pu INSTANCE = new pu();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final List b = new ArrayList();
    public int state;

    public static pu a() {
        // Always gives the instance; EmojiCompat.get throws when init was never called.
        return INSTANCE;
    }

    public int b() {
        this.a.readLock().lock();
        try {
            return this.state;
        } finally {
            this.a.readLock().unlock();
        }
    }
}
