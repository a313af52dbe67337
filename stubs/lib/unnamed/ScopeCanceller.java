package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a
 * rememberCoroutineScope scope, cancelling it when its group leaves the composition.
 */
public final class ScopeCanceller implements RememberObserver {
    public final TaskScope scope;

    public ScopeCanceller(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
