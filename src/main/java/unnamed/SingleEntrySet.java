/*
 * Entry-set view over a read-only map that always reports a size of 1. Membership is decided by
 * looking up the entry's key in the map. Iteration and array copying go through an
 * ImmutableMapEntryList, which is created on first use, stored in the inherited cachedView field
 * and reused by later calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SingleEntrySet extends SetEqualityBase {
    public final transient Object[] entries;
    public final transient ReadOnlyMap map;
    public final transient int count;

    public SingleEntrySet(ReadOnlyMap readOnlyMap, Object[] entries) {
        this.map = readOnlyMap;
        this.entries = entries;
        // count is fixed at 1, whatever the entries array holds.
        this.count = 1;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // The same cached list serves both copyIntoArray and iterator.
        ReadOnlyList readOnlyList = this.cachedView;
        if (readOnlyList == null) {
            readOnlyList = new ImmutableMapEntryList(this);
            this.cachedView = readOnlyList;
        }
        return readOnlyList.copyIntoArray(target);
    }

    @Override
    public final boolean contains(Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList readOnlyList = this.cachedView;
        if (readOnlyList == null) {
            readOnlyList = new ImmutableMapEntryList(this);
            this.cachedView = readOnlyList;
        }
        return readOnlyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
