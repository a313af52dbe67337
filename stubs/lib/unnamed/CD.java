package unnamed;

/** Stand-in for CameraX's ImageOutputConfig options: target aspect ratio (k), resolution selector (s), default resolution (p). */
public final class CD {
    public static final CaptureOption k = new CaptureOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final CaptureOption s = new CaptureOption("camerax.core.imageOutput.resolutionSelector", PY.class, null);
    public static final CaptureOption p = new CaptureOption("camerax.core.imageOutput.defaultResolution", android.util.Size.class, null);
}
