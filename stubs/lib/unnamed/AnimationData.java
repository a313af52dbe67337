package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's Transition.DeferredAnimation.DeferredAnimationData: a child animation
 * whose target is worked out from the transition's target state on each update.
 */
public class AnimationData {
    public final DerivedStateCache cache;
    public final ChildAnimation animation;
    public Lambda updateWrapper;
    public Lambda calculateNewValue;

    public AnimationData(DerivedStateCache cache, ChildAnimation animation, Callback updateWrapper, Callback calculateNewValue) {
        this.cache = cache;
        this.animation = animation;
        this.updateWrapper = (Lambda) updateWrapper;
        this.calculateNewValue = (Lambda) calculateNewValue;
    }

    /** The target for the segment's target state; the spec (updateWrapper) has nothing to time here. */
    public void update(TransitionHost.Segment segment) {
        Object targetValue = ((Function1) this.calculateNewValue).invoke(segment.targetState);
        this.animation.updateTarget(targetValue);
    }

    public Object getValue() {
        // Unlike Compose's, reading the value does not update the target first; only update does.
        return this.animation.value;
    }
}
