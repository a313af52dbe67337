package unnamed;

import androidx.compose.runtime.State;

/** Another name for Compose's State, as the Java screens read states: getValue(). */
public interface StateHolder<T> extends State<T> {
}
