package unnamed;

/** Stands in for Compose's NodeCoordinator as the node-state tracker reads it: parent data and the lookahead delegate. */
public class Coordinator {
    public Object value;
    public CoordinatorDelegate delegate;

    public Object getValue() {
        return this.value;
    }

    public CoordinatorDelegate getDelegate() {
        return this.delegate;
    }
}
