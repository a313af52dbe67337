package unnamed;

/**
 * Stand-in for CameraX's Futures helpers: the listenable view of a future (the future itself).
 */
public final class FutureUtils {
    public static WeakCompleter asFuture(WeakCompleter future) {
        return future;
    }
}
