package unnamed;

/** Another name for ValueState; the state factories make these, so a state is both. */
public class SnapshotState extends ValueState<Object> {
    public SnapshotState(Object value, PairMatcher policy) {
        super(value, policy);
    }
}
