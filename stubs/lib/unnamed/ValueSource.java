package unnamed;

/** Another name for Compose's State, as the auth root's lambdas read it (see MutableState). */
public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}
