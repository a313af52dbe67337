/*
 * Runnable that slides the L view of an ActionBarOverlayLayout vertically. A non-zero mode moves
 * it up by its full height; mode 0 moves it back to translation 0. Both paths first call g() on
 * the layout. They then store the new animator in f0, with g0 as its listener. For example, a 56
 * px tall view ends at translationY -56 when hidden.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        int current = this.mode;
        if (current != 0) {
            ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
            actionBarOverlayLayout.g();
            actionBarOverlayLayout.f0 = actionBarOverlayLayout.L.animate().translationY((float) (-actionBarOverlayLayout.L.getHeight())).setListener(actionBarOverlayLayout.g0);
            return;
        }
        ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
        actionBarOverlayLayout2.g();
        actionBarOverlayLayout2.f0 = actionBarOverlayLayout2.L.animate().translationY(0.0f).setListener(actionBarOverlayLayout2.g0);
    }
}
