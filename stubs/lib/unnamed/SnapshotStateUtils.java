package unnamed;

/** Another holder of the state factory (see StateFactory). */
public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value, PairMatcher policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
