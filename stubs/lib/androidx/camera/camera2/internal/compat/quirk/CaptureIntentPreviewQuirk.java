package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's CaptureIntentPreviewQuirk: a device fault with the preview capture
 * intent; a() tells whether the workaround is needed.
 */
public abstract class CaptureIntentPreviewQuirk implements unnamed.aX {
    public abstract boolean a();
}
