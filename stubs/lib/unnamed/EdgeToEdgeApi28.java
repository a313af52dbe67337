package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdge API 28 implementation: the content also goes under
 * a display cutout on the short edges.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
