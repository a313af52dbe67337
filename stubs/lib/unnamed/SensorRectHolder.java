package unnamed;

import android.graphics.Rect;

/** Stand-in for the preview's holder of the camera sensor's active area. */
public final class SensorRectHolder {
    public Rect rect;
}
