package unnamed;

/** Stand-in for CameraX's CaptureSession: its lock (a), repeating request holder (d), state (i); d() releases it. */
public class fi {
    public final Object a = new Object();
    public final RequestHolder d = new RequestHolder();
    public int i;

    /** Releases the session: it ends in the released state (8). */
    public void d() {
        this.i = 8;
    }

    /** The repeating request holder: q clears it. */
    public static final class RequestHolder {
        public Object request;

        public void q() {
            this.request = null;
        }
    }
}
