package unnamed;

/**
 * Stands in for Compose runtime's mutableStateOf and derivedStateOf under another holder name (see
 * StateFactory).
 */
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

    /** The flow's latest value as state, collected while the call stays in the composition. */
    public static StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return (StateHolder) androidx.compose.runtime.ComposeRuntimeKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** rememberUpdatedState(value): one state remembered at the call, set to the latest value on every pass. */
    public static ValueSource rememberUpdated(Object value, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = mutableStateOf(value);
            composerImpl.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (ValueSource) state;
    }
}
