package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx's default dispatcher object (Dispatchers.Default) under the name MainActivity uses. */
public final class ActivityCoroutineContext extends DispatcherType {
    public static final ActivityCoroutineContext INSTANCE = new ActivityCoroutineContext();

    private ActivityCoroutineContext() {
        super(Dispatchers.getDefault());
    }
}
