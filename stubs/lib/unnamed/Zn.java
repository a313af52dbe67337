package unnamed;

import java.util.HashMap;

/** Stand-in for a registry keyed by definition: a finds the node stored for one. */
public final class Zn {
    public final HashMap map = new HashMap();

    public Object a(Object key) {
        return this.map.get(key);
    }
}
