package unnamed;

/** Stand-in for CameraX's CameraCaptureMetaData.FlashState. */
public enum FlashState {
    UNKNOWN
}
