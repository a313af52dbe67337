/*
 * Composed-modifier lambda for vertical scrolling. When invoked, it builds a
 * ScrollSemanticsElement and passes it to ScrollableKt.scrollable together with the scroll state's
 * own interaction source. It then appends a ScrollingLayoutElement, all from the captured state,
 * reverse flag, fling behavior and enabled flag.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FlingBehavior;
import unnamed.Lambda;
import unnamed.Lambda3;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollableKt;

public final class e extends Lambda implements Lambda3 {
    public final ScrollState J;
    public final boolean K;
    public final FlingBehavior L;
    public final boolean M;

    public e(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean enabled) {
        super(3);
        this.J = scrollState;
        this.K = reverseScrolling;
        this.L = flingBehavior;
        this.M = enabled;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1478351300);
        // The same reverse flag and scroll state reach the semantics element, the scroll input and
        // the layout element, keeping all three consistent. Orientation is fixed to vertical here.
        Modifier composed = ScrollableKt.scrollable(new ScrollSemanticsElement(this.J, this.K, this.L, this.M), this.J, Orientation.Vertical, this.M, this.K, this.L, this.J.interactionSource, composerImpl).then(new ScrollingLayoutElement(this.J, this.K));
        composerImpl.endGroup(false);
        return composed;
    }
}
