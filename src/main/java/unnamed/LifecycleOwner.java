/*
 * Contract for objects exposing an MJ through getLifecycle.
 */
package unnamed;

public interface LifecycleOwner {
    MJ getLifecycle();
}
