package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name; holds the real one. */
public final class Nu {
    public static final EmptyCoroutineContext J = EmptyCoroutineContext.INSTANCE;

    private Nu() {
    }
}
