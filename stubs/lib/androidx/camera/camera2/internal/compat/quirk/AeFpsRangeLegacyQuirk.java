package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

/** Stand-in for CameraX's AeFpsRangeLegacyQuirk: a is the target FPS range legacy devices use. */
public final class AeFpsRangeLegacyQuirk implements unnamed.aX {
    public final Range a;

    /**
     * Takes the range as given; CameraX picks it from the camera's supported ranges.
     */
    public AeFpsRangeLegacyQuirk(Range range) {
        this.a = range;
    }
}
