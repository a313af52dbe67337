package unnamed;

/** Stand-in for CameraX's CameraCaptureMetaData.AeState. */
public enum AeState {
    UNKNOWN
}
