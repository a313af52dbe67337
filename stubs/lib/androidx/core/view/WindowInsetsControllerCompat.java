/*
 * Appearance bits go straight to Window.getInsetsController, added in API 30; androidx.core falls
 * back to view flags on older releases.
 */
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat: whether the status and navigation
 * bars draw dark icons (for a light background), handed on to the platform's controller.
 */
public final class WindowInsetsControllerCompat {
    private final Window window;

    WindowInsetsControllerCompat(Window window) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        return isSet(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return isSet(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private boolean isSet(int appearance) {
        return (this.window.getInsetsController().getSystemBarsAppearance() & appearance) != 0;
    }

    private void set(int appearance, boolean on) {
        this.window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
