/*
 * Derives two camera workaround flags from device quirks at construction. Mode 2 reads different
 * quirks than any other mode, and the no-argument constructor leaves both flags false.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class QuirkFlags {
    public boolean imageCaptureWorkaround;
    public boolean videoSnapshotWorkaround;

    public QuirkFlags(eX camera2DeviceQuirks, int i) {
        // Any value except 2 takes this branch. The first flag comes from camera2DeviceQuirks.a,
        // and the second is true when rr.a.b finds a CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
        if (i != 2) {
            this.imageCaptureWorkaround =
                    camera2DeviceQuirks.a(ImageCaptureFailWithAutoFlashQuirk.class);
            this.videoSnapshotWorkaround =
                    rr.a.b(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
            return;
        }
        ArrayList captureIntentPreviewQuirks = new ArrayList<>();
        Iterator quirkIterator = camera2DeviceQuirks.a.iterator();
        while (quirkIterator.hasNext()) {
            aX quirk = (aX) quirkIterator.next();
            if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                captureIntentPreviewQuirks.add(quirk);
            }
        }
        // True once any collected CaptureIntentPreviewQuirk reports a() true, stopping at the
        // first one; e.g. two quirks returning false then true give true, and an empty list gives
        // false.
        boolean irkEnabled = false;
        Iterator it = captureIntentPreviewQuirks.iterator();
        while (true) {
            if (it.hasNext()) {
                if (((CaptureIntentPreviewQuirk) it.next()).a()) {
                    irkEnabled = true;
                    break;
                }
            } else {
                break;
            }
        }
        this.imageCaptureWorkaround = irkEnabled;
        this.videoSnapshotWorkaround =
                camera2DeviceQuirks.a(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    public QuirkFlags() {}
}
