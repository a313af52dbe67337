package unnamed;

/**
 * Stands in for a library's cancel-only interface (such as androidx.activity's Cancellable):
 * ArrangementType, where R8 merged several library classes, has nothing to cancel.
 */
public interface Cancellable {
    void cancel();
}
