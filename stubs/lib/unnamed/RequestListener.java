package unnamed;

/** Stand-in for a camera session's request listener: told when its request is cancelled. */
public interface RequestListener {
    void cancel();
}
