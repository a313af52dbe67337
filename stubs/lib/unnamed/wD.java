package unnamed;

/** Stand-in for CameraX's ImageInputConfig options: j is the input dynamic range. */
public final class wD {
    public static final CaptureOption j = new CaptureOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);
}
