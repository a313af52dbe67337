/*
 * Declares a yes-or-no test on a TotalCaptureResult.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultFilter {
    boolean accepts(TotalCaptureResult captureResult);
}
