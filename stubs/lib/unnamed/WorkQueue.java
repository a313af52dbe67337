package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for a thread-safe queue of pending work. */
public final class WorkQueue extends ConcurrentLinkedQueue {
}
