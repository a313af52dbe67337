package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk (a device fault; this device has none). */
public class ImageCaptureFailedForVideoSnapshotQuirk implements unnamed.aX {
}
