package unnamed;

import android.hardware.camera2.CaptureResult;

/**
 * Per-frame camera metadata. Callers must handle a null getCaptureResult from implementations that
 * keep the default.
 */
public interface CaptureMetadataSource {

    FrameInfo getFrameInfo();

    long getTimestamp();

    LensState getLensState();

    AeState getAeState();

    FlashState getFlashState();

    /** Returns the underlying capture result; none by default. */
    default CaptureResult getCaptureResult() {
        return null;
    }
}
