package unnamed;

/**
 * Stands in for the State an animateFloatAsState gives: a state holding the target, as the
 * animation ends at its target at once.
 */
public final class AnimatedFloat2 extends ValueState<Float> {
    public AnimatedFloat2(float target) {
        super(target, LayoutDefaults.STRUCTURAL_EQUALITY);
    }
}
