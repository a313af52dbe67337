/*
 * Mutable holder for two public int fields, first and second, with no behavior.
 */
package unnamed;

public final class IntPair {    public int first;
    public int second;
}
