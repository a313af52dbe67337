/*
 * Mutable holder for two ResultValue slots, both null until assigned.
 */
package unnamed;

public final class ResultPair {
    public ResultValue first;
    public ResultValue second;
}
