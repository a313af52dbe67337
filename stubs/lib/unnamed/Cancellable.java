package unnamed;

/** A running part that can be cancelled. */
public interface Cancellable {
    void cancel();
}
