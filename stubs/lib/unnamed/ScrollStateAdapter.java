package unnamed;

/**
 * Stands in for Compose foundation's ScrollableState over a scroll position. The scrollable state
 * over a ScrollController: a delta goes to the delta lambda the source holds, which moves the
 * controller within its range and says how much it moved.
 */
public final class ScrollStateAdapter implements UG {
    public final ValueSource source;
    public final ScrollController controller;

    public ScrollStateAdapter(ValueSource source, ScrollController controller) {
        this.source = source;
        this.controller = controller;
    }

    @Override
    public float scrollPosition() {
        return this.controller.offset.getFloatValue();
    }

    @Override
    public float maxScrollPosition() {
        return this.controller.maxValue.getFloatValue();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) ((lz) this.source.getValue()).invoke(delta)).floatValue();
    }
}
