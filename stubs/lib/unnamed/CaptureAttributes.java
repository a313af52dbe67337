package unnamed;

/** Stand-in for camera2's capture attribute holder a frame's metadata starts with. */
public final class CaptureAttributes {
}
