// Stand-in for CameraX's DynamicRangeConversions: camera2 dynamic range profile constants to
// CameraX dynamic ranges (encoding: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision; bit depth).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class DynamicRangeProfiles {
    public static final Map<Long, DynamicRange> profiles = new HashMap<>();

    static {
        profiles.put(1L, new DynamicRange(1, 8));
        profiles.put(2L, new DynamicRange(3, 10));
        profiles.put(4L, new DynamicRange(4, 10));
        profiles.put(8L, new DynamicRange(5, 10));
        for (long profile = 16L; profile <= 64L; profile <<= 1) {
            profiles.put(profile, new DynamicRange(6, 10));
        }
        // Camera2's 128 is 10-bit Dolby Vision; its 8-bit profiles run 256 to 2048.
        for (long profile = 128L; profile <= 512L; profile <<= 1) {
            profiles.put(profile, new DynamicRange(6, 8));
        }
    }
}
