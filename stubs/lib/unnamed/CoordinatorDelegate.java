package unnamed;

/** Stands in for Compose's LookaheadDelegate: the coordinator it measures for. */
public class CoordinatorDelegate {
    public final Coordinator coordinator;

    public CoordinatorDelegate(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
