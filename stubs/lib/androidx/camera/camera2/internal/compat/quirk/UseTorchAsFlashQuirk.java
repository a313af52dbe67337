package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's UseTorchAsFlashQuirk (a device fault; this device has none). */
public class UseTorchAsFlashQuirk implements unnamed.aX {
}
