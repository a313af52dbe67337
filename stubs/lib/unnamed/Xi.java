package unnamed;

/** Stands in for Ktor's WriterScope under its minified name: what a writer coroutine writes to (J). */
public final class Xi {
    public final ByteWriteChannel J;

    public Xi(ByteWriteChannel channel) {
        this.J = channel;
    }
}
