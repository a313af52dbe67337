package unnamed;

/** Stands in for Compose's tween and spring specs: kept as data, since animations end at their target at once. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** An animation spec's kind and its two numbers (duration and delay, or damping and stiffness). */
    public static final class Spec {
        public final String kind;
        public final float first;
        public final float second;

        Spec(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    public static Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The defaults mask is ignored, so masked arguments stay as passed; easing is dropped.
        return new Spec("tween", durationMillis, delayMillis);
    }

    public static Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", dampingRatio, stiffness);
    }
}
