package unnamed;

/** Stands in for Compose's FloatAnimationSpec: value and velocity of a float animation over time. */
public interface FloatSpec {
    float getPosition(long playTimeNanos, float startValue, float targetValue, float startVelocity);

    float getVelocity(long playTimeNanos, float startValue, float targetValue, float startVelocity);

    float getInitialVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
