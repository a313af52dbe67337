package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the camera preview with the ML Kit barcode analyzer behind it: while the preview
 * shows, the QR code the camera sees (the device's scan command) is read and handed to the
 * screen's result callback, once.
 */
public final class QrScanner {
    private static Callback listener;

    private QrScanner() {
    }

    /** The camera preview; each pass makes onResult the reader of the next code seen. */
    public static void preview(Callback onResult, UiComposer composer) {
        AuthComponents.line("Camera", 0L, composer);
        listener = onResult;
    }

    /** The preview is closed: the camera reads nothing more. */
    public static void stop() {
        listener = null;
    }

    /** The camera sees a QR code holding payload; false when no preview is showing. */
    public static boolean see(String payload) {
        Callback reader = listener;
        if (reader == null) {
            return false;
        }
        listener = null;
        new Handler(Looper.getMainLooper()).post(() -> reader.invoke(payload));
        return true;
    }
}
