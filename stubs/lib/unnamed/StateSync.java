package unnamed;

/** Stands in for Compose's measure-pass delegate as the node-state tracker syncs it: the cached parent data and whether it changed. */
public class StateSync {
    public final NodeStateTracker tracker;
    public Object cachedValue;
    public boolean changed = true;

    public StateSync(NodeStateTracker tracker) {
        this.tracker = tracker;
    }
}
