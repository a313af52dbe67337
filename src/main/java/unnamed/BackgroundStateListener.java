package unnamed;

/**
 * Receives changes of the background state.
 */
public interface BackgroundStateListener {
    /**
     * isInBackground carries the state as it is after the change.
     */
    void onBackgroundStateChanged(boolean isInBackground);
}
