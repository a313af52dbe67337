package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.AnimatedVisibilityScope;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;

/** Stands in for Compose's AnimatedVisibility under its minified name: the content shows while visible, at once. */
public final class a {
    private a() {
    }

    /**
     * Ignores modifier, enter, exit and label, which Compose applies and animates.
     */
    public static void b(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composerImpl, 0);
        }
        composerImpl.end(false);
    }
}
