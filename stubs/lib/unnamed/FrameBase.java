package unnamed;

/** Stand-in for CameraX's base frame callback interface. */
public interface FrameBase {
}
