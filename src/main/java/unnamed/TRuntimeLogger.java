/*
 * Logging helpers that prefix each tag with TRuntime. and check the tag's level before acting.
 */
package unnamed;

import android.util.Log;

public abstract class TRuntimeLogger {
    public static void logDebug(String tag, String format, Object arg) {
        String prefixedTag = "TRuntime.".concat(tag);
        // 3 is Log.DEBUG.
        if (Log.isLoggable(prefixedTag, 3)) {
            // The formatted message is built but not written to the log.
            String.format(format, arg);
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String prefixedTag = "TRuntime.".concat(tag);
        // 6 is Log.ERROR; the exception is passed to Log.e with the message.
        if (Log.isLoggable(prefixedTag, 6)) {
            Log.e(prefixedTag, message, exception);
        }
    }
}
