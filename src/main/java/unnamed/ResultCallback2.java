/*
 * Single-method callback that receives an X5 result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    public void onResult(X5 result);
}
