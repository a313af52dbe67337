package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) and Compose's composition scope. */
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
}
