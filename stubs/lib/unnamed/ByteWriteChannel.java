package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stands in for Ktor's ByteWriteChannel, under minified member names: R writes bytes (it keeps
 * them all, so it never has to wait), i closes the channel, with the failure that ended the
 * writing when there is one.
 */
public final class ByteWriteChannel {
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    public boolean closed;
    public Throwable closedCause;

    /** Writes length bytes of buffer; a closed channel refuses them with what closed it. */
    public synchronized Object R(byte[] buffer, int length, Un continuation) throws Throwable {
        if (this.closed) {
            // A channel closed without a cause throws IllegalStateException here, where Ktor
            // throws its ClosedWriteChannelException.
            throw this.closedCause != null ? this.closedCause : new IllegalStateException("Channel was closed");
        }
        this.written.write(buffer, 0, length);
        return we0.a;
    }

    /** True when this call closed the channel; a second close changes nothing. */
    public synchronized boolean i(Throwable cause) {
        if (this.closed) {
            return false;
        }
        this.closed = true;
        this.closedCause = cause;
        return true;
    }
}
