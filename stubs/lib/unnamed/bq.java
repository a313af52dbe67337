package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under its minified name (L = Dispatchers.IO). */
public final class bq {
    public static final CoroutineDispatcher L = Dispatchers.getIO();

    private bq() {
    }
}
