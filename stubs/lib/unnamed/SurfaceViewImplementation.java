package unnamed;

import android.view.SurfaceView;

/** Stand-in for PreviewView's SurfaceView implementation: a SurfaceView child shows the frames. */
public final class SurfaceViewImplementation extends CameraPreviewView.Implementation {
    public SurfaceView surfaceView;
    public ResponseCallback request;
    public java.util.function.Consumer onSurfaceDone;

    public SurfaceViewImplementation(CameraPreviewView view, Object transformation) {
        super(view, transformation);
    }

    @Override
    public void onSurfaceRequested(ResponseCallback request, java.util.function.Consumer onSurfaceDone) {
        if (this.surfaceView == null) {
            this.surfaceView = new SurfaceView(this.view.getContext());
            this.view.addView(this.surfaceView, 0);
        }
        // Only kept; PreviewView's version also sizes the SurfaceView and provides its surface.
        this.request = request;
        this.onSurfaceDone = onSurfaceDone;
    }
}
