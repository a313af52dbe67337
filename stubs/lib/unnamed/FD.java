package unnamed;

/** Stand-in for a closeable resource. */
public interface FD {
    void close();
}
