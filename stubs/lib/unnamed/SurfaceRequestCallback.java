package unnamed;

/** Stand-in for CameraX's Preview.SurfaceProvider: answers a camera's request for a surface. */
public interface SurfaceRequestCallback {
    void onSurfaceRequested(ResponseCallback request);
}
