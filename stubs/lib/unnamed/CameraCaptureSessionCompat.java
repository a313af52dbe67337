package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for camera2 compat's pre-28 capture session: the session and the handler callbacks go to. */
public final class CameraCaptureSessionCompat {
    public final CameraCaptureSession session;
    public final Object handler;

    public CameraCaptureSessionCompat(CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
