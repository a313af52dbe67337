package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateHolder: the states saved by key, and the entries
 * registered by key while their content is shown.
 */
public final class Store {
    public final Map savedValues = new LinkedHashMap();
    public final Map registered = new LinkedHashMap();
}
