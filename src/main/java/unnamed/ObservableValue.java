package unnamed;

/** AuthFormAction's name for the form's remembered states (MutableState). */
public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
