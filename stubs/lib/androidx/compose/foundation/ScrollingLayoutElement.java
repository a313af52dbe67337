package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ScrollState;

/** Stands in for Compose's ScrollingLayoutElement: offsets the content by the scroll. Nothing is laid out here. */
public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState state;
    public final boolean reverseScrolling;

    public ScrollingLayoutElement(ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
