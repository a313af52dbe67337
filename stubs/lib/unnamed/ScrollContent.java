package unnamed;

/**
 * Stands in for the scrolling container a scroll state is shown in (its direction, reversal, fling
 * and overscroll). Nothing is measured, scrolled or drawn here and it is given no content of its
 * own, so rendering it adds no node.
 */
public final class ScrollContent {
    public static final ScrollContent INSTANCE = new ScrollContent();

    private ScrollContent() {
    }

    public void render(boolean reverseLayout, boolean vertical, InteractionTracker state, UiModifier modifier,
            TextFieldStyle flingBehavior, OverscrollSpec overscroll, float startPadding, float endPadding,
            ComposeScope composer, int changed, int defaults) {
    }
}
