package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for camera2 compat's API 28 capture session: the session and its handler (null). */
public final class Fg {
    public final CameraCaptureSession session;
    public final Object handler;

    public Fg(CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
