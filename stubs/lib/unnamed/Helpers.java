package unnamed;

/** Stands in for Compose's AnimationSpecKt.tween: a duration-based spec, kept as data. */
public final class Helpers {
    private Helpers() {
    }

    /** Mask bit 2 leaves the delay at 0, bit 4 the easing at Easings.transition (Kotlin default arguments). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new Tween(durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis, (defaultsMask & 4) != 0 ? Easings.transition : easing);
    }

    /** Stands in for Compose's TweenSpec. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
