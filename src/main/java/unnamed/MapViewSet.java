/*
 * Set view over an OrderedMap that acts as its entry set when mode is 0 and as its key set for any
 * other mode. Every operation first asks the map for a delegate Map. When one exists, the call
 * goes to that map's matching view; otherwise it works directly on the map's own key, value and
 * entry arrays. The view holds no state of its own, so changes made through it land in the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    /**
     * 0 selects entry-set behavior; every other value, not only 1, selects key-set behavior.
     */
    public final int mode;
    public final OrderedMap map;

    public MapViewSet(OrderedMap orderedMap, int i) {
        this.mode = i;
        this.map = orderedMap;
    }

    @Override
    public final void clear() {
        // Both modes clear the whole map, since emptying either view means emptying the map.
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean containsKey;
        switch (this.mode) {
            case 0:
                OrderedMap orderedMap = this.map;
                Map delegate = orderedMap.delegateOrNull();
                if (delegate != null) {
                    containsKey = delegate.entrySet().contains(obj);
                } else {
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        int index = orderedMap.indexOf(entry.getKey());
                        // With no delegate, an entry is contained only when its key is present and
                        // the value stored at that key's index is equal under ObjectEquals.equal.
                        // Any non-entry object gives false.
                        if (index != -1 && ObjectEquals.equal(orderedMap.requireValues()[index], entry.getValue())) {
                            return true;
                        }
                    }
                    containsKey = false;
                }
                return containsKey;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                OrderedMap orderedMap = this.map;
                Map delegate = orderedMap.delegateOrNull();
                // The two views build MapIterator in the same way and differ only in the argument:
                // 1 for the entry view and 0 for the key view.
                return delegate != null ? delegate.entrySet().iterator() : new MapIterator(orderedMap, 1);
            default:
                OrderedMap orderedMap2 = this.map;
                Map delegate2 = orderedMap2.delegateOrNull();
                return delegate2 != null ? delegate2.keySet().iterator() : new MapIterator(orderedMap2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean remove;
        switch (this.mode) {
            case 0:
                OrderedMap orderedMap = this.map;
                Map delegate = orderedMap.delegateOrNull();
                if (delegate != null) {
                    remove = delegate.entrySet().remove(obj);
                } else {
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        // The array path is skipped while needsAllocArrays is true, and the call
                        // then returns false.
                        if (!orderedMap.needsAllocArrays()) {
                            int mask = orderedMap.hashTableMask();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = orderedMap.table;
                            Objects.requireNonNull(table);
                            // removeEntry matches key and value together and gives an index, or -1
                            // when nothing matched. Only on a match are moveLastEntry, the size
                            // decrement and the metadata bump applied.
                            int index = OrderedMap.removeEntry(key, value, mask, table, orderedMap.requireEntries(), orderedMap.requireKeys(), orderedMap.requireValues());
                            if (index != -1) {
                                orderedMap.moveLastEntry(index, mask);
                                orderedMap.size--;
                                orderedMap.metadata += 32;
                                return true;
                            }
                        }
                    }
                    remove = false;
                }
                return remove;
            default:
                OrderedMap orderedMap2 = this.map;
                Map delegate2 = orderedMap2.delegateOrNull();
                // A key removal reports success when removeHelper returns anything other than the
                // OrderedMap.NOT_FOUND sentinel.
                return delegate2 != null ? delegate2.keySet().remove(obj) : orderedMap2.removeHelper(obj) != OrderedMap.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
