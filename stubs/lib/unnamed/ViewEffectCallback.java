package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for the popup host's disposable effects, one class for several: kind picks the effect.
 * Kind 14 counts the composition as a user of the view's holder until it leaves.
 */
public final class ViewEffectCallback implements Callback {
    public final ViewHolderCache cache;
    public final int kind;
    public final View view;

    public ViewEffectCallback(ViewHolderCache cache, int kind, View view) {
        this.cache = cache;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 14:
                this.cache.accessors++;
                DisposableEffectResult result = () -> this.cache.accessors--;
                return result;
            default:
                throw new IllegalStateException("Unknown effect kind " + this.kind);
        }
    }
}
