package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.Job;

/**
 * Stands in for Ktor's InputStream adapter over a ByteReadChannel (yc): reads hand on to the
 * channel; a cancelled parent job (when there is one) stops the reading.
 */
public final class DE extends InputStream {
    private final Job parent;
    private final yc channel;
    private boolean closed;

    public DE(Job parent, yc channel) {
        this.parent = parent;
        this.channel = channel;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count = read(one, 0, 1);
        return count <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        if (this.parent != null && this.parent.isCancelled()) {
            throw new IOException("Parent job was cancelled");
        }
        if (length == 0) {
            return 0;
        }
        return this.channel.readAvailable(buffer, offset, length);
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
