package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's scrolling logic as its fling frames call it: the suspending fling steps,
 * each taking the packed velocity and the frame to resume.
 */
public interface ScopeHolder {
    Object perform(long velocity, Object scope, Continuation<Object> continuation);

    Object launch(long velocity, Object scope, Continuation<Object> continuation);
}
