/*
 * Dispatches one-argument callbacks by kind to the object in target; kind 2 passes the String
 * value and target, cast to the app, to AyushcareApp.handleToken and returns its result.
 */
package unnamed;

import com.dorsania.app.AyushcareApp;

/**
 * The app's one-argument callbacks, one class for several: kind picks the callback and target
 * holds what it calls. Kind 2 is the push-token handler of AyushcareApp.
 */
public final class CallbackAdapter implements Callback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return AyushcareApp.handleToken((AyushcareApp) this.target, (String) value);
            // Any other kind throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
