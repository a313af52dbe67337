package unnamed;

import android.util.Size;

/** Stand-in for CameraX's SizeUtil: b is VGA (640x480). */
public final class L40 {
    public static final Size b = new Size(640, 480);
}
