package unnamed;

/**
 * Stands in for Compose's snapshot state: SnapshotState under the name the app's coroutines
 * take their screen states by.
 */
public class rO extends SnapshotState {
    public rO(Object value, PairMatcher policy) {
        super(value, policy);
    }
}
