package unnamed;

/** Another name for okio's ByteString: its bytes, and the text they were made from when known. */
public final class ByteSequence {
    public final byte[] data;
    public String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
