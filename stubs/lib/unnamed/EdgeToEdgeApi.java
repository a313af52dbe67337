package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's edge-to-edge implementations: the window draws behind the
 * system bars, which take the styles' scrims. This base serves API levels below 28.
 */
public class EdgeToEdgeApi {
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Unlike androidx.activity, the bars' icons are not switched light or dark here.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void configureWindow(Window window) {
    }
}
