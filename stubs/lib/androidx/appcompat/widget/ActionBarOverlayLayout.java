// Stand-in for AppCompat's ActionBarOverlayLayout: the action bar container L, its running
// hide/show animator f0 and the listener g0 that clears it when done.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View L;
    public ViewPropertyAnimator f0;
    public final Animator.AnimatorListener g0 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            ActionBarOverlayLayout.this.f0 = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        this.L = new FrameLayout(context);
        addView(this.L);
    }

    // Stops a running hide/show animation before a new one starts.
    public void g() {
        if (this.f0 != null) {
            this.f0.cancel();
            this.f0 = null;
        }
    }
}
