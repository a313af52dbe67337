/*
 * Callback interface that receives a single q9 result through onResult.
 */
package unnamed;

public interface ActionListener {
    void onResult(q9 result);
}
