/*
 * Static helpers that forward to Android framework calls: a typed Bundle lookup, the camera's
 * recommended ten-bit dynamic range profile and two AccessibilityNodeInfo queries.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CompatUtils {
    public static Object getParcelableCompat(String str, Bundle bundle) {
        return bundle.getParcelable(str, SavedParcel.class);
    }

    public static DynamicRange getDynamicRangeProfile(CharacteristicsCompat characteristics) {
        Long l = (Long) characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // Returns null when the camera reports no recommended ten-bit profile; otherwise the
        // reported long key is looked up in DynamicRangeProfiles.profiles.
        if (l == null) {
            return null;
        }
        return (DynamicRange) DynamicRangeProfiles.profiles.get(l);
    }

    public static String getNodeId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isSelectableText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
