package unnamed;

/** Another name for Compose's MutableState, as the Java screens name it (see ValueState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, ObservableValue<T>,
        ValueSource<T> {
}
