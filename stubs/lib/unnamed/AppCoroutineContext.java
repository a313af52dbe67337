package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx's IO dispatcher object (Dispatchers.IO) under the name the app's start uses. */
public final class AppCoroutineContext extends DispatcherType {
    public static final AppCoroutineContext INSTANCE = new AppCoroutineContext();

    private AppCoroutineContext() {
        super(Dispatchers.getIO());
    }
}
