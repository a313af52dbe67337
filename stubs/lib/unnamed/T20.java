package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration): semantics keys and their values. */
public class T20 {
    public final Map<c30.Key, Object> values = new LinkedHashMap<c30.Key, Object>();

    public void e(c30.Key key, Object value) {
        this.values.put(key, value);
    }
}
