package unnamed;

/** Stand-in for protobuf's ByteString: immutable bytes. */
public final class ProtoBytes {
    public final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
