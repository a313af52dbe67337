package unnamed;

/** Another name for MutableState. */
public interface SnapshotMutableState<T> extends MutableState<T> {
}
