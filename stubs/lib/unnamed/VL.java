package unnamed;

import java.util.Map;

/** Stands in for Kotlin's MapsKt.getValue: the value of a key that must be in the map. */
public final class VL {
    private VL() {
    }

    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
