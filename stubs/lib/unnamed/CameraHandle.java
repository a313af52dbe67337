package unnamed;

import android.graphics.Rect;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraInternal as a surface request names it: info, control and state. */
public interface CameraHandle {
    Object getInfo();

    Control getControl();

    StateSource getStateSource();

    /** Stand-in for CameraX's CameraControlInternal: the sensor's active area. */
    interface Control {
        Rect getSensorRect();
    }

    /** Stand-in for the camera's observable stream state. */
    interface StateSource {
        void addObserver(Executor executor, DataObserver observer);
    }
}
