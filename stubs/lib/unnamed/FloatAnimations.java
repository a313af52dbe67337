package unnamed;

/** Stands in for Compose's animateFloatAsState as a state: it holds the target, as animations end at once here. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ValueState animateFloat(float target, Object spec, String label, UiComposer composer, int changed) {
        return new ValueState<Object>(target, LayoutDefaults.STRUCTURAL_EQUALITY);
    }
}
