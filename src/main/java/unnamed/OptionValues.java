/*
 * Mutable option table that maps each CaptureOption, ordered by OptionsBase.KEY_ORDER, to a small
 * map from OverridePolicy to value. The table is kept in the inherited values TreeMap. Instances
 * come from empty() or from copyOf, which copies each option, policy and value of an
 * OptionSnapshot. After that, addValue and addOptional add entries and reject only two differing
 * REQUIRED values for one option.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class OptionValues extends OptionsBase implements OptionsContract {
    public static OptionValues copyOf(OptionSnapshot optionSnapshot) {
        TreeMap treeMap = new TreeMap(OptionsBase.KEY_ORDER);
        for (CaptureOption captureOption : (Set<CaptureOption>) optionSnapshot.keys()) {
            Set policiesFor = optionSnapshot.policiesFor(captureOption);
            ArrayMap arrayMap = new ArrayMap();
            for (OverridePolicy overridePolicy : (Set<OverridePolicy>) policiesFor) {
                arrayMap.put(overridePolicy, optionSnapshot.valueFor(captureOption, overridePolicy));
            }
            treeMap.put(captureOption, arrayMap);
        }
        return new OptionValues(treeMap);
    }

    public static OptionValues empty() {
        return new OptionValues(new TreeMap(OptionsBase.KEY_ORDER));
    }

    public final void addValue(CaptureOption captureOption, OverridePolicy overridePolicy, Object obj) {
        TreeMap treeMap = this.values;
        Map map = (Map) treeMap.get(captureOption);
        if (map == null) {
            ArrayMap arrayMap = new ArrayMap();
            treeMap.put(captureOption, arrayMap);
            arrayMap.put(overridePolicy, obj);
            return;
        }
        // Collections.min picks the smallest existing policy by its natural ordering, and only
        // that policy's value is compared with the new one.
        OverridePolicy overridePolicy2 = (OverridePolicy) Collections.min(map.keySet());
        if (!Objects.equals(map.get(overridePolicy2), obj)) {
            OverridePolicy overridePolicy3 = OverridePolicy.REQUIRED;
            // Example: with {REQUIRED=30} stored, adding REQUIRED=60 throws. Adding REQUIRED=30
            // rewrites the same value, and OPTIONAL=60 is stored next to REQUIRED=30.
            if (overridePolicy2 == overridePolicy3 && overridePolicy == overridePolicy3) {
                StringBuilder sb = new StringBuilder("Option values conflicts: ");
                sb.append(captureOption.id);
                sb.append(", existing value (");
                sb.append(overridePolicy2);
                sb.append(")=");
                sb.append(map.get(overridePolicy2));
                sb.append(", conflicting (");
                sb.append(overridePolicy);
                sb.append(")=");
                sb.append(obj);
                throw new IllegalArgumentException(sb.toString());
            }
        }
        // Any earlier entry under the same policy is overwritten by the new value.
        map.put(overridePolicy, obj);
    }

    public final void addOptional(CaptureOption captureOption, Object obj) {
        // Shorthand for addValue with OPTIONAL, which can never trigger the REQUIRED conflict.
        addValue(captureOption, OverridePolicy.OPTIONAL, obj);
    }

    public OptionValues(TreeMap treeMap) {
        super(treeMap);
    }
}
