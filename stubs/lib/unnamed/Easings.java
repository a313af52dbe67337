package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's easing curves. Animations end at their target here, so a curve shapes
 * nothing that is shown; transition is the linear curve.
 */
public final class Easings {
    public static final Function1<Float, Float> transition = fraction -> fraction;

    private Easings() {
    }
}
