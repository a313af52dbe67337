package unnamed;

import android.os.Handler;

/** Stand-in for camera2 compat's session handler holder: the handler capture callbacks run on. */
public final class SessionHandler {
    public final Handler handler;

    public SessionHandler(Handler handler) {
        this.handler = handler;
    }
}
