package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose's ContentTransform under its minified name: how the new content enters and the old one leaves. */
public final class vn {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public vn(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
