package unnamed;

/** Stand-in: another name for CameraSessionState. */
public class CaptureRequestHolder extends CameraSessionState {
}
