package unnamed;

/** Stand-in for CameraX's SurfaceOutput: an output surface handed to a surface processor. */
public final class Q80 {
    public final android.view.Surface surface;

    public Q80(android.view.Surface surface) {
        this.surface = surface;
    }
}
