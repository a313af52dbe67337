package unnamed;

/** Stands in for Compose's SnapshotStateKt / PrimitiveSnapshotStateKt state factories. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, PairMatcher policy) {
        // An rO, so the app's coroutines can take the screens' states by that name.
        return new rO(value, policy);
    }

    public static MutableBooleanState createState(boolean value, PairMatcher policy) {
        return new MutableBooleanState(value, policy);
    }
}
