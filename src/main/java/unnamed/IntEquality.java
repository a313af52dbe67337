/*
 * Static helper comparing two ints by value.
 */
package unnamed;

public abstract class IntEquality {
    public static final boolean areEqual(final int n, final int n2) {
        return n == n2;
    }
}
