package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's AnimatedContent: the content for the target state, shown at once (the
 * transition ends at its target), in a group keyed by the target so each state keeps its own slots.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, UiModifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object body = content instanceof ContentBlock ? ((ContentBlock) content).body : content;
        // Keyed by the target's hashCode; contentKey, which Compose keys content by, is ignored.
        composerImpl.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        ((Function4) body).invoke(AnimatedContentScope.INSTANCE, targetState, composerImpl, 0);
        composerImpl.end(false);
    }
}
