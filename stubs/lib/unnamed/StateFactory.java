package unnamed;

/** Stands in for Compose's SnapshotStateKt / PrimitiveSnapshotStateKt state factories. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState mutableStateOf(Object value, PairMatcher policy) {
        return new ValueState<Object>(value, policy);
    }

    public static MutableBooleanState createState(boolean value, PairMatcher policy) {
        return new MutableBooleanState(value, policy);
    }
}
