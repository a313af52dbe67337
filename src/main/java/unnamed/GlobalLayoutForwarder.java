/*
 * Global-layout listener that calls G() on its stored d2 target on every global layout callback of
 * the view tree.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final d2 target;

    public GlobalLayoutForwarder(d2 view) {
        this.target = view;
    }

    @Override
    public final void onGlobalLayout() {
        this.target.G();
    }
}
