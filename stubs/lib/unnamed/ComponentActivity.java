package unnamed;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Stands in for androidx.activity's ComponentActivity: an Activity whose back press goes first to
 * the back callbacks the content registered (the newest enabled one), then to the activity.
 */
public class ComponentActivity extends Activity {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    /** Stands in for OnBackPressedDispatcher. */
    public static final class BackDispatcher {
        private final ArrayList<BackCallback> callbacks = new ArrayList<BackCallback>();

        public void addCallback(BackCallback callback) {
            this.callbacks.add(callback);
        }

        public void removeCallback(BackCallback callback) {
            this.callbacks.remove(callback);
        }

        /** Hands the back press to the newest enabled callback; false when none takes it. */
        public boolean dispatch() {
            for (int i = this.callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = this.callbacks.get(i);
                if (callback.enabled) {
                    callback.onBack.run();
                    return true;
                }
            }
            return false;
        }
    }

    /** Stands in for OnBackPressedCallback: what a back press does while enabled. */
    public static final class BackCallback {
        public boolean enabled;
        public Runnable onBack;

        public BackCallback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!this.backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
