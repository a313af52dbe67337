package unnamed;

/**
 * Stands in for Compose's ScrollState: the scroll position in px and the interaction source of the
 * scroll gestures. Nothing is measured, so the position stays where it was set.
 */
public class ScrollState {
    public int value;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
