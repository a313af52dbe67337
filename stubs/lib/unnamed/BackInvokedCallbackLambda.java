// Stand-in for AndroidX activity's OnBackPressedDispatcher API 33 callback lambda: a platform
// back callback that runs its handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackLambda implements OnBackInvokedCallback {
    public final int kind;
    public final ClickHandler handler;

    public BackInvokedCallbackLambda(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        this.handler.invoke();
    }
}
