/*
 * Contract for a readiness check and a per-value acceptance test on G40.
 */
package unnamed;

public interface Checkable {
    boolean isReady();

    boolean accepts(final G40 p0);
}
