package unnamed;

/** Stand-in for CameraX's TagBundle carried with a frame's metadata (nothing reads its members). */
public class FrameInfo {
}
