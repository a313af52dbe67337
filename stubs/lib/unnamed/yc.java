package unnamed;

/**
 * Stands in for Ktor's ByteReadChannel under its minified name, as far as a blocking reader
 * calls it: readAvailable waits for bytes, copies up to length of them and answers how many,
 * or -1 once the channel is closed and drained; isClosed is true from then on.
 */
public interface yc {
    int readAvailable(byte[] destination, int offset, int length);

    boolean isClosed();
}
