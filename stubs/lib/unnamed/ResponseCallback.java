package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for CameraX's SurfaceRequest: a camera's request for a surface to draw into; the
 * transformation listener is told on its executor how the frames map onto the view.
 */
public class ResponseCallback {
    public final CameraHandle camera;
    public Executor infoExecutor;
    public Consumer infoListener;

    public ResponseCallback(CameraHandle camera) {
        this.camera = camera;
    }

    public void setInfoListener(Executor executor, Consumer listener) {
        // Only stores the listener; CameraX also sends any known transformation info at once.
        this.infoExecutor = executor;
        this.infoListener = listener;
    }
}
