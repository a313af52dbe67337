package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (a device fault; this device has none). */
public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements unnamed.aX {
}
