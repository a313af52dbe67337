package unnamed;

import android.util.Range;
import android.util.Size;

/** Stand-in for CameraX's StreamSpec.Builder: the fields of the spec it builds. */
public final class StreamSpecBuilder {
    public Size resolution;
    public DynamicRange dynamicRange;
    public Range expectedFrameRateRange;
    public ImplementationOptions implementationOptions;
    public boolean zslDisabled;
}
