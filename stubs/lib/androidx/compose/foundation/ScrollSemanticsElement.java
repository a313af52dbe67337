package androidx.compose.foundation;

import unnamed.FlingBehavior;
import unnamed.Modifier;
import unnamed.ScrollState;
import unnamed.UiNode;

/** Stands in for Compose's ScrollSemanticsElement: the node says it scrolls, and where it is. */
public final class ScrollSemanticsElement implements Modifier {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only the position goes in; Compose also adds the axis range and a scroll-by action.
        if (this.isScrollable) {
            node.semantics.put("scroll", this.state.value);
        }
    }
}
