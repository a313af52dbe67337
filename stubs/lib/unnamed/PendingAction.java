package unnamed;

/** Stand-in for an action run once a future succeeds. */
public interface PendingAction {
    void run();
}
