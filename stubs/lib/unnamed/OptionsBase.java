package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for CameraX's OptionsBundle: per option (ordered by id), its value under each override
 * policy.
 */
public class OptionsBase implements Fm {
    // Options ordered by id: SortingComparator's kind for CaptureOption.
    public static final Comparator KEY_ORDER = new SortingComparator(6);
    public final TreeMap values;

    public OptionsBase(TreeMap values) {
        this.values = values;
    }

    @Override
    public Set keys() {
        return Collections.unmodifiableSet(this.values.keySet());
    }

    @Override
    public Set policiesFor(CaptureOption option) {
        Map byPolicy = (Map) this.values.get(option);
        return byPolicy == null ? Collections.emptySet() : Collections.unmodifiableSet(byPolicy.keySet());
    }

    @Override
    public Object valueFor(CaptureOption option, OverridePolicy policy) {
        Map byPolicy = (Map) this.values.get(option);
        if (byPolicy == null || !byPolicy.containsKey(policy)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + policy);
        }
        return byPolicy.get(policy);
    }
}
