package unnamed;

/** Stands in for kotlin.collections.ArraysKt under another name: hands on to the real one. */
public final class ByteArrayOps {
    private ByteArrayOps() {
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
