/*
 * Single-method callback that receives an Im value through onReceive.
 */
package unnamed;

public interface ValueCallback {

    void onReceive(Im value);
}
