package androidx.core.view;

import android.view.View;
import android.view.Window;

/** Stands in for androidx.core's WindowCompat: the window's insets controller. */
public final class WindowCompat {
    private WindowCompat() {
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window);
    }
}
