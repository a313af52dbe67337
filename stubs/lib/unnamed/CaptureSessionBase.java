package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;

/**
 * Stand-in for camera2 compat's base capture session: the pre-executor camera2 calls, with the
 * callbacks on the session's handler.
 */
public class CaptureSessionBase {
    public final Object session;
    public final SessionHandler sessionHandler;

    public CaptureSessionBase(CameraCaptureSession session, SessionHandler sessionHandler) {
        this.session = session;
        this.sessionHandler = sessionHandler;
    }

    /**
     * Both methods ignore executor, so callbacks run on the handler's thread, while camera2 compat
     * relays them to the executor.
     */
    public int setRepeatingRequest(CaptureRequest request, CallbackHandler executor,
            CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).setRepeatingRequest(request, callback, this.sessionHandler.handler);
    }

    public int captureBurst(ArrayList requests, CallbackHandler executor,
            CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).captureBurst(requests, callback, this.sessionHandler.handler);
    }
}
