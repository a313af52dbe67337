package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for Ktor's ByteArrayPool under its minified name: u borrows a buffer (a new one when
 * none is free), S gives one back for the next borrower.
 */
public final class hQ {
    public final int bufferSize;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public hQ(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public synchronized Object u() {
        byte[] buffer = this.free.poll();
        return buffer != null ? buffer : new byte[this.bufferSize];
    }

    public synchronized void S(Object buffer) {
        // Keeps every returned buffer unchecked; Ktor's pool keeps at most its capacity.
        this.free.push((byte[]) buffer);
    }
}
