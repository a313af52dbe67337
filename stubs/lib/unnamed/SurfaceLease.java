package unnamed;

/** Stand-in for CameraX's DeferrableSurface as a session holds it: closed when the session ends. */
public interface SurfaceLease {
    void close();
}
