/*
 * Ties the view model's coroutine scope to the composition: nothing happens when it is remembered,
 * and both onForgotten and onAbandoned cancel that scope. Its work therefore stops whether the
 * holder leaves after being remembered or is dropped before it ever was.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The subscription screen's remembered holder of its coroutine scope (Compose's
 * CompositionScopedCoroutineScopeCanceller, as ScopeCanceller): the scope is cancelled when the
 * screen leaves the composition.
 */
public final class ViewModelHolder implements RememberObserver {
    public final AuthViewModel viewModel;

    public ViewModelHolder(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.viewModel, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.viewModel, null);
    }
}
