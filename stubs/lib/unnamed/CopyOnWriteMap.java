package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for a persistent map's builder: a map that is copied before it is written while it is
 * not marked mutable.
 */
public final class CopyOnWriteMap extends LinkedHashMap {
    public boolean isMutable;

    public CopyOnWriteMap copy() {
        CopyOnWriteMap copy = new CopyOnWriteMap();
        copy.putAll(this);
        return copy;
    }

    public void beginMutation() {
        this.isMutable = true;
    }
}
