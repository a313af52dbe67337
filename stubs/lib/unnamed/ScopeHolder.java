package unnamed;

/**
 * Stands in for Compose's scrolling logic as its fling frames call it: the suspending fling steps,
 * each taking the packed velocity and the frame to resume.
 */
public interface ScopeHolder {
    Object perform(long velocity, Object scope, Un continuation);

    Object launch(long velocity, Object scope, Un continuation);
}
