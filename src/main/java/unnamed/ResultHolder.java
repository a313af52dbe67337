/*
 * Holds a single cE result in a final field.
 */
package unnamed;

public final class ResultHolder {
    public final cE $result;

    public ResultHolder(cE result) {
        this.$result = result;
    }
}
