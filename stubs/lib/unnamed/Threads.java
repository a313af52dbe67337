package unnamed;

import android.os.Looper;

/** Stand-in for CameraX's Threads: whether the caller is on the main thread. */
public final class Threads {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
