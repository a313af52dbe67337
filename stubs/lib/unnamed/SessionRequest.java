package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for CameraX's CaptureConfig: surfaces, options, template, callbacks, repeating flag,
 * tags and the capture result it answers. DEFAULT is the template of a request that sets none.
 */
public final class SessionRequest {
    public static final Object DEFAULT = -1;
    public final ArrayList surfaces;
    public final Merger options;
    public final int templateType;
    public final ArrayList callbacks;
    public final boolean repeating;
    public final TagBundle tags;
    public final Object captureResult;

    public SessionRequest(ArrayList surfaces, Merger options, int templateType, ArrayList callbacks, boolean repeating, TagBundle tags, Object captureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.repeating = repeating;
        this.tags = tags;
        this.captureResult = captureResult;
    }
}
