package unnamed;

/** Stand-in for CameraX's ImageProxy as its close listeners see it: a frame that was closed. */
public interface ClosedItem {
}
