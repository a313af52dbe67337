package unnamed;

import android.util.Log;

/** Stand-in for CameraX's Logger: logs the tag at the given priority. */
public final class cC0 {
    private cC0() {
    }

    public static void c(int priority, String tag) {
        Log.println(priority, tag, tag);
    }
}
