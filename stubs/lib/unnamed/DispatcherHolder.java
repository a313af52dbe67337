package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under another name (DEFAULT = Dispatchers.Default). */
public final class DispatcherHolder {
    public static final DispatcherType DEFAULT = new DispatcherType(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
