package unnamed;

/** Stands in for Compose's ScrollableState: a scroll position that deltas move within its range. */
public interface UG {
    float scrollPosition();

    float maxScrollPosition();

    /** Moves by the delta as far as the range allows; returns how much it moved. */
    float dispatchRawDelta(float delta);
}
