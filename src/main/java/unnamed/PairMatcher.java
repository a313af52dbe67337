/*
 * Contract for a two-argument check of whether two objects match.
 */
package unnamed;

public interface PairMatcher {
    boolean matches(Object obj, Object obj2);
}
