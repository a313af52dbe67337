package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk (a device fault; this device has none). */
public class ImageCaptureFailWithAutoFlashQuirk implements unnamed.aX {
}
