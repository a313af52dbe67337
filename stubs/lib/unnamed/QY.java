package unnamed;

import android.util.Size;

/** Stand-in for CameraX's ResolutionStrategy: a bound size (a) and fallback rule (b); c is the highest available. */
public final class QY {
    public static final QY c = new QY();
    public Size a;
    public int b;
}
