package unnamed;

import android.view.TextureView;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for PreviewView's TextureView implementation: a TextureView child shows the frames. */
public final class TextureViewImplementation extends CameraPreviewView.Implementation {
    public TextureView textureView;
    public boolean released;
    public AtomicReference pendingRequest;
    public java.util.function.Consumer onSurfaceDone;

    public TextureViewImplementation(CameraPreviewView view, Object transformation) {
        super(view, transformation);
    }

    @Override
    public void onSurfaceRequested(ResponseCallback request, java.util.function.Consumer onSurfaceDone) {
        if (this.textureView == null) {
            this.textureView = new TextureView(this.view.getContext());
            this.view.addView(this.textureView, 0);
        }
        // Only stored; CameraX's implementation then provides the TextureView's surface to the
        // request.
        this.pendingRequest.set(request);
        this.onSurfaceDone = onSurfaceDone;
    }
}
