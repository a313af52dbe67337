package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx's LongSparseArray: values by long key, keys kept sorted; a removed
 * entry is marked DELETED in place.
 */
public final class LongKeyMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyMap(int capacity) {
        this.keys = new long[Math.max(capacity, 1)];
        this.values = new Object[Math.max(capacity, 1)];
    }

    /** The default capacity (the argument stands for the defaulted parameter). */
    public LongKeyMap(Object unused) {
        this(10);
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // Unlike androidx's LongSparseArray, which reuses a DELETED slot at the insertion point
        // and later compacts removed entries, this stub always shifts and inserts.
        index = ~index;
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public void remove(long key) {
        int index = ArraySearch.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = SparseMarkers.DELETED;
        }
    }
}
