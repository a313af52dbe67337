package unnamed;

/** Stands in for kotlinx.coroutines' BufferOverflow under its minified name: what gives way when a shared flow's buffer is full. */
public enum Db {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
