package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared state starts at StateDefaults.EMPTY; changes made through AtomicReference are visible
     * across threads.
     */
    public static final AtomicReference<Object> STATE = new AtomicReference<>(StateDefaults.EMPTY);
}
