/*
 * Adapts a CameraCaptureSession to the CaptureSessionBase contract by forwarding repeating and
 * burst requests to the session's calls that take a callback handler. Each call returns the
 * capture sequence id that the session reports.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;

public final class CameraCaptureSessionWrapper extends CaptureSessionBase {
    public CameraCaptureSessionWrapper(CameraCaptureSession cameraCaptureSession, SessionHandler sessionHandler) {
        super(cameraCaptureSession, sessionHandler);
    }

    /**
     * Casts the session kept by the base class back to CameraCaptureSession; any
     * CameraAccessException it throws passes straight to the caller.
     */
    @Override
    public final int setRepeatingRequest(CaptureRequest captureRequest, CallbackHandler callbackHandler,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).setSingleRepeatingRequest(captureRequest, callbackHandler,
                captureCallback);
    }

    /**
     * The request list is passed through as given, with no copy or reordering.
     */
    @Override
    public final int captureBurst(ArrayList arrayList, CallbackHandler callbackHandler,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) this.session).captureBurstRequests(arrayList, callbackHandler, captureCallback);
    }
}
