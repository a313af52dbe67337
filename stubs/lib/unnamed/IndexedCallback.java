package unnamed;

/**
 * Stand-in for the future callbacks the shrinker merged into one class from the app's libraries
 * (library unclear): kind picks the callback, target is what it reports on. Kind 26 logs a failed
 * operation request.
 */
public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable failure) {
        Logger.e("AsyncOperation", "Operation failed: " + this.target, failure);
    }
}
