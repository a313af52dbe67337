package unnamed;

import androidx.compose.runtime.State;

import java.util.concurrent.atomic.AtomicReference;

/** Also Compose's State as the Java screens read it: getValue(). */
public interface StateHolder<T> extends State<T> {
    /**
     * Shared state starts at StateDefaults.EMPTY; changes made through AtomicReference are visible
     * across threads.
     */
    public static final AtomicReference<Object> STATE = new AtomicReference<>(StateDefaults.EMPTY);
}
