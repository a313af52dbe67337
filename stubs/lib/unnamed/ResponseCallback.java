package unnamed;

/** Stand-in for CameraX's SurfaceRequest: a camera's request for a surface to draw into. */
public class ResponseCallback {
}
