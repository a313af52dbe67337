package unnamed;

/**
 * Stands in for the scroll position of a text field's scrolling (its orientation, how far it has
 * scrolled in px and the most it can scroll). Nothing is measured, so the maximum stays where it
 * was set.
 */
public final class ScrollController {
    /** A float held as snapshot state, so writes recompose what read it. */
    public static final class FloatValue extends ValueState<Object> {
        public FloatValue(float value) {
            super(value, LayoutDefaults.STRUCTURAL_EQUALITY);
        }

        public float getFloatValue() {
            return ((Number) getValue()).floatValue();
        }

        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    public final SnapshotState orientation;
    public final FloatValue offset;
    public final FloatValue maxValue = new FloatValue(0.0f);

    public ScrollController(NR orientation, float initialOffset) {
        this.orientation = SnapshotStateUtils.mutableStateOf(orientation);
        this.offset = new FloatValue(initialOffset);
    }
}
