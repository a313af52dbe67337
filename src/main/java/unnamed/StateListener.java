/*
 * Callback interface notified on a reset and on each change of an integer state.
 */
package unnamed;

public interface StateListener {
    void onReset();

    void onStateChanged(int i);
}
