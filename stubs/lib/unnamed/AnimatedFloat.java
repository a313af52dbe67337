package unnamed;

/** Stands in for Compose's animateFloatAsState: the value is the target, as animations end at once here. */
public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static AnimatedFloat2 animateFloat(float target, Object spec, String label, UiComposer composer, int changed) {
        return new AnimatedFloat2(target);
    }
}
