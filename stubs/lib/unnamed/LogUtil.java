// Stand-in for the Guava/AndroidX logger the sequential executor reports task failures to.
package unnamed;

import android.util.Log;

public abstract class LogUtil {
    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
