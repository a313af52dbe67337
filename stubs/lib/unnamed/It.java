package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for DynamicRangesCompat's API 33 implementation: the profiles it reads. */
public final class It {
    public final DynamicRangeProfiles profiles;

    public It(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
