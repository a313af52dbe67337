package unnamed;

/** Another holder of the state factory (see StateFactory). */
public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    /** mutableStateOf(value) with its default, structural equality. */
    public static SnapshotState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value, LayoutDefaults.STRUCTURAL_EQUALITY);
    }

    public static SnapshotState mutableStateOf(Object value, PairMatcher policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static SnapshotState mutableState(Object value, PairMatcher policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation): see ShaderState. */
    public static ShaderState derivedState(kotlin.jvm.functions.Function0<Object> calculation) {
        return new ShaderState(calculation);
    }
}
