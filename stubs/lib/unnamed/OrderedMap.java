package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Guava's CompactHashMap: an insertion-ordered map kept in dense key/value arrays,
 * with bucket chains threaded through an int table. A chain grown too long hands every entry to a
 * LinkedHashMap delegate, which then takes over.
 */
public class OrderedMap extends AbstractMap {
    /** Returned by removeHelper when the key was absent (a stored value may itself be null). */
    public static final Object NOT_FOUND = new Object();
    private static final int MAX_CHAIN = 9;

    /** int[] of bucket heads (index + 1, 0 for empty), or the delegate Map once switched. */
    public Object table;
    /** For each index, the next index + 1 in its bucket chain (0 ends the chain). */
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int size;
    /** Low five bits: log2 of the table size; the bits above count changes. */
    public int metadata;

    public Map delegateOrNull() {
        return this.table instanceof Map ? (Map) this.table : null;
    }

    public boolean needsAllocArrays() {
        return this.table == null;
    }

    public int hashTableMask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    public int[] requireEntries() {
        return this.entries;
    }

    public Object[] requireKeys() {
        return this.keys;
    }

    public Object[] requireValues() {
        return this.values;
    }

    private static int smear(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }

    public int indexOf(Object key) {
        if (needsAllocArrays()) {
            return -1;
        }
        // Each link is compared with equals; Guava's entries also keep hash bits, so it calls
        // equals only on a hash match.
        for (int next = ((int[]) this.table)[smear(key) & hashTableMask()]; next != 0; next = this.entries[next - 1]) {
            if (ObjectEquals.equal(this.keys[next - 1], key)) {
                return next - 1;
            }
        }
        return -1;
    }

    /**
     * Unlinks the entry holding key (and value, unless values is null) from its bucket chain and
     * returns its index, or -1. The arrays themselves are left for moveLastEntry to close up.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = smear(key) & mask;
        int previous = -1;
        for (int next = buckets[bucket]; next != 0; next = entries[next - 1]) {
            int index = next - 1;
            if (ObjectEquals.equal(keys[index], key) && (values == null || ObjectEquals.equal(values[index], value))) {
                if (previous == -1) {
                    buckets[bucket] = entries[index];
                } else {
                    entries[previous] = entries[index];
                }
                return index;
            }
            previous = index;
        }
        return -1;
    }

    /** Moves the last entry into the freed index; the caller lowers size afterwards. */
    public void moveLastEntry(int index, int mask) {
        int last = this.size - 1;
        if (index < last) {
            int[] buckets = (int[]) this.table;
            int bucket = smear(this.keys[last]) & mask;
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int next = buckets[bucket];
                while (this.entries[next - 1] != last + 1) {
                    next = this.entries[next - 1];
                }
                this.entries[next - 1] = index + 1;
            }
            this.keys[index] = this.keys[last];
            this.values[index] = this.values[last];
            this.entries[index] = this.entries[last];
        }
        this.keys[last] = null;
        this.values[last] = null;
        this.entries[last] = 0;
    }

    public Object removeHelper(Object key) {
        if (needsAllocArrays()) {
            return NOT_FOUND;
        }
        int mask = hashTableMask();
        int index = removeEntry(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = this.values[index];
        moveLastEntry(index, mask);
        this.size--;
        this.metadata += 32;
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        if (needsAllocArrays()) {
            // Always an int table; Guava uses byte or short tables while the map is small.
            this.table = new int[4];
            this.entries = new int[4];
            this.keys = new Object[4];
            this.values = new Object[4];
            this.metadata = (this.metadata & ~31) | 2;
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        int mask = hashTableMask();
        int[] buckets = (int[]) this.table;
        int bucket = smear(key) & mask;
        int chain = 0;
        for (int next = buckets[bucket]; next != 0; next = this.entries[next - 1]) {
            chain++;
        }
        if (chain >= MAX_CHAIN) {
            // Too many colliding hashes: a LinkedHashMap keeps the order and takes over.
            Map linked = new LinkedHashMap();
            for (int i = 0; i < this.size; i++) {
                linked.put(this.keys[i], this.values[i]);
            }
            linked.put(key, value);
            this.table = linked;
            this.entries = null;
            this.keys = null;
            this.values = null;
            this.size = 0;
            this.metadata += 32;
            return null;
        }
        if (this.size == this.keys.length) {
            int grown = this.size * 2;
            this.entries = java.util.Arrays.copyOf(this.entries, grown);
            this.keys = java.util.Arrays.copyOf(this.keys, grown);
            this.values = java.util.Arrays.copyOf(this.values, grown);
        }
        int at = this.size;
        this.keys[at] = key;
        this.values[at] = value;
        this.entries[at] = buckets[bucket];
        buckets[bucket] = at + 1;
        this.size++;
        this.metadata += 32;
        if (this.size > mask + 1) {
            rebuildTable((mask + 1) * 2);
        }
        return null;
    }

    private void rebuildTable(int tableSize) {
        int[] buckets = new int[tableSize];
        int mask = tableSize - 1;
        for (int i = 0; i < this.size; i++) {
            int bucket = smear(this.keys[i]) & mask;
            this.entries[i] = buckets[bucket];
            buckets[bucket] = i + 1;
        }
        this.table = buckets;
        this.metadata = (this.metadata & ~31) | Integer.numberOfTrailingZeros(tableSize);
    }

    @Override
    public Object get(Object key) {
        Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : this.values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        Map delegate = delegateOrNull();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public Object remove(Object key) {
        Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object old = removeHelper(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public void clear() {
        this.table = null;
        this.entries = null;
        this.keys = null;
        this.values = null;
        this.size = 0;
        this.metadata = (this.metadata & ~31) + 32;
    }

    @Override
    public int size() {
        Map delegate = delegateOrNull();
        return delegate != null ? delegate.size() : this.size;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 1);
    }
}
