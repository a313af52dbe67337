package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) and Compose's
 * composition scope; and for Compose's Insets.toInsetsValues.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Mo createScope(CoroutineContext context) {
        return KotlinxBridge.scope(CoroutineScopeKt.CoroutineScope(context));
    }

    // Work launched from a composition runs in the composer's effect context (the main thread).
    public static TaskScope createCompositionScope(Object composer) {
        CoroutineContext context = composer instanceof UiComposerImpl
                ? ((UiComposerImpl) composer).getEffectCoroutineContext() : Dispatchers.getMain();
        return (TaskScope) createScope(context);
    }

    /** Insets.toInsetsValues: the same four sides as Compose's insets values. */
    public static InsetsValues create(ScopeKey insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
