/*
 * Declares one handle call that takes an eC and an Xn continuation and returns Object.
 */
package unnamed;

public interface SuspendHandler {
    Object handle(eC input, Xn continuation);
}
