package unnamed;

/** Stand-in for CameraX's CameraCaptureMetaData.LensState. */
public enum LensState {
    UNKNOWN
}
