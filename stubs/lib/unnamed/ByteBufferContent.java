package unnamed;

import java.nio.ByteBuffer;

/** Stands in for Ktor's byte-buffer packet: content readable from a ByteBuffer it wraps. */
public final class ByteBufferContent {
    public static final Object COMPANION = new Object();
    public final ByteBuffer buffer;

    public ByteBufferContent(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
