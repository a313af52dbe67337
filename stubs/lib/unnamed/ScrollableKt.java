package unnamed;

/** Stands in for Compose's ScrollableKt: the scroll gestures of a scrollable modifier. */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    /**
     * The device has no drag, so there are no gestures to add: the modifier goes on as it is, and
     * the scroll semantics in it say the node scrolls.
     */
    public static Modifier scrollable(Modifier modifier, ScrollState state, NR orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, UiComposer composer) {
        return modifier;
    }
}
