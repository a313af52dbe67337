package unnamed;

/**
 * Stands in for Compose's ScrollState: the scroll position in px, its maximum and the interaction
 * source of the scroll gestures. Nothing is measured, so the maximum stays where it was set.
 */
public class ScrollState implements UG {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public ScrollState(int initial) {
        this.value = initial;
    }

    @Override
    public float scrollPosition() {
        return this.value;
    }

    @Override
    public float maxScrollPosition() {
        return this.maxValue;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int previous = this.value;
        // Truncates and drops the fractional part, where Compose rounds and carries the remainder
        // into the next delta.
        this.value = (int) Math.max(0.0f, Math.min(this.maxValue, previous + delta));
        return this.value - previous;
    }
}
