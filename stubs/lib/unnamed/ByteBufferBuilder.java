package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for Ktor's packet builder: bytes written into it are collected in order. */
public final class ByteBufferBuilder extends ByteArrayOutputStream {
    public final Object pool;

    public ByteBufferBuilder(Object pool) {
        this.pool = pool;
    }
}
