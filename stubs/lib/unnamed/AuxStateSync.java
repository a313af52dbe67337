package unnamed;

/** Another name for StateSync: the lookahead pass's delegate. */
public class AuxStateSync extends StateSync {
    public AuxStateSync(NodeStateTracker tracker) {
        super(tracker);
    }
}
