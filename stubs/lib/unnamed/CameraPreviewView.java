package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView: the view the camera preview shows in, through a SurfaceView
 * or, in compatible mode (1), a TextureView implementation; overlay sits above it.
 */
public class CameraPreviewView extends FrameLayout {
    public Object cameraInfo;
    public final SensorRectHolder sensorRectHolder = new SensorRectHolder();
    public Implementation implementation;
    public int mode;
    public Object transformation;
    public Object streamState;
    public final AtomicReference activeObserver = new AtomicReference();
    public final View overlay;

    public CameraPreviewView(Context context) {
        super(context);
        this.overlay = new View(context);
    }

    public static boolean shouldUseTexture(ResponseCallback request, int mode) {
        // The request is ignored and only mode 1 picks a TextureView, while PreviewView also picks
        // one for old API levels, legacy cameras and RGBA8888 requests.
        return mode == 1;
    }

    /** Stand-in for PreviewView's implementation base: gives the camera a surface in the view. */
    public abstract static class Implementation {
        public final CameraPreviewView view;
        public final Object transformation;

        protected Implementation(CameraPreviewView view, Object transformation) {
            this.view = view;
            this.transformation = transformation;
        }

        public abstract void onSurfaceRequested(ResponseCallback request, java.util.function.Consumer onSurfaceDone);
    }
}
