/*
 * Helpers for the platform back-invoked callback API. createCallback wraps a ClickHandler in a
 * callback object, and the register and unregister methods attach it to, or detach it from, the
 * dispatcher found through a view. The callback travels as a plain Object, so callers can hold it
 * without naming the platform type.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackCompat {
    public static final OnBackInvokedCallback createCallback(ClickHandler handler) {
        return new BackInvokedCallbackLambda(0, handler);
    }

    public static final void registerCallback(View view, Object obj) {
        // Anything that is not an OnBackInvokedCallback, null included, is ignored, and a view
        // without a dispatcher registers nothing.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 1000000 is passed as is; the dispatcher calls higher priorities before
                // lower ones.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
