/*
 * A static gate in front of Android error logging that checks a mutable minimum level before
 * calling Log.e.
 */
package unnamed;

import android.util.Log;

public abstract class Logger {
    public static int minLevel;

    public static void e(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    public static void e(String str, String str2, Throwable th) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }

    public static boolean isLoggable(int i, String str) {
        // With the default minLevel of 3, error level 6 passes without querying Log.isLoggable.
        return minLevel <= i || Log.isLoggable(str, i);
    }

    static {
        minLevel = 3;
    }
}
