/*
 * Contract for a provider with a readiness check, a coroutine-based evaluate and a float scale;
 * isVisible and isEnabled default to true.
 */
package unnamed;

public interface ValueProvider {
    boolean isReady();

    Object evaluate(CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2, Completion completion);

    float scale(float f);

    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
