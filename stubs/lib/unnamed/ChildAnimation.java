package unnamed;

/**
 * Stands in for Compose's Transition.TransitionAnimationState: one animated value of a transition.
 * Animations end at their target, so a new target is the value at once.
 */
public class ChildAnimation {
    public final TransitionHost host;
    public Object value;
    public final AnimVector velocityVector;
    public final VectorConverter converter;

    public ChildAnimation(TransitionHost host, Object initialValue, AnimVector velocityVector, VectorConverter converter) {
        this.host = host;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public void updateTarget(Object targetValue) {
        this.value = targetValue;
    }
}
