package unnamed;

import androidx.compose.runtime.State;

/** Stands in for the State an animateFloatAsState gives: the animation ends at its target at once. */
public final class AnimatedFloat2 implements State<Float> {
    private final float target;

    public AnimatedFloat2(float target) {
        this.target = target;
    }

    @Override
    public Float getValue() {
        return this.target;
    }
}
