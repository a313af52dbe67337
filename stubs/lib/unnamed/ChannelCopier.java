package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for Ktor's ByteBufferChannel as far as its copy is called: bytes written to it wait
 * in order to be read, and copy moves up to limit of them into another channel. Nothing waits for
 * bytes not yet written, so copy never suspends; it answers the number of bytes moved.
 */
public final class ChannelCopier {
    public final ArrayDeque<Byte> pending = new ArrayDeque<>();

    public synchronized Object copy(ChannelCopier destination, long limit, ContinuationBase continuation) {
        long moved = 0;
        while (moved < limit && !this.pending.isEmpty()) {
            Byte next = this.pending.poll();
            synchronized (destination) {
                destination.pending.add(next);
            }
            moved++;
        }
        return moved;
    }
}
