package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stands in for Compose's slideInHorizontally (e) and slideOutHorizontally (f) under their
 * minified holder: like AnimatedVisibility's transitions they are kept by name, since content
 * shows at its target at once and the offset is never asked for.
 */
public final class lv {
    private lv() {
    }

    public static EnterTransition e(lz initialOffsetX, Gr0 animationSpec) {
        return new EnterTransition("slideInHorizontally");
    }

    public static ExitTransition f(lz targetOffsetX, Gr0 animationSpec) {
        return new ExitTransition("slideOutHorizontally");
    }
}
