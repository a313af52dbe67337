package unnamed;

/** Stand-in for CameraX's CameraControl.OperationCanceledException: the camera control went inactive. */
public final class CameraInactiveException extends Exception {
    public CameraInactiveException(String message) {
        super(message);
    }
}
