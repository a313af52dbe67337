/*
 * A listener that dispatches on kind. Kind 1 casts target to CallbackAdapter and passes the task's
 * result to the application class's static invokeTokenCallback. Every other kind throws
 * IllegalStateException naming the kind, so a new kind needs its own case here.
 */
package unnamed;

import com.dorsania.app.AyushcareApp;

/**
 * The app's success listeners for Play services tasks, one class for several: kind picks the
 * listener and target holds what it calls. Kind 1 hands the push token to the app's token callback.
 */
public final class SuccessListenerAdapter implements TokenTask.OnSuccessListener {
    public final int kind;
    public final Object target;

    public SuccessListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 1:
                AyushcareApp.invokeTokenCallback((CallbackAdapter) this.target, result);
                return;
            default:
                throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
    }
}
