/*
 * Live Set view over the keys of an IndexedMap. Queries read the map directly and removals write
 * through to it, while add and addAll always throw UnsupportedOperationException. Iteration is
 * delegated to IndexedMapIterator. equals and hashCode follow the Set contract, so the view equals
 * any other set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final IndexedMap this$0;

    public MapKeySet(IndexedMap map) {
        this.this$0 = map;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        // Clearing the view clears the whole map, values included.
        this.this$0.clear();
    }

    public final boolean contains(Object obj) {
        return this.this$0.containsKey(obj);
    }

    public final boolean containsAll(Collection collection) {
        return this.this$0.containsAllKeys(collection);
    }

    public final boolean equals(Object obj) {
        IndexedMap map = this.this$0;
        boolean z = true;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Matching size plus containsAllKeys proves equality. If the other set's
                    // elements make the lookup throw NullPointerException or ClassCastException,
                    // the sets count as unequal.
                    if (map.count == set.size() && map.containsAllKeys(set)) {
                        return z;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Sums the key hashes with null counted as 0, as Set.hashCode requires; e.g. keys "a" and
        // null give 97 + 0 = 97.
        int index = this.this$0.count;
        int sum = 0;
        int i = 0;
        while (true) {
            index--;
            if (index < 0) {
                return sum;
            }
            Object e = this.this$0.keyAt(index);
            if (e == null) {
                i = 0;
            } else {
                i = e.hashCode();
            }
            sum += i;
        }
    }

    public final boolean isEmpty() {
        return this.this$0.isEmpty();
    }

    public final Iterator iterator() {
        return new IndexedMapIterator(this.this$0, 0);
    }

    public final boolean remove(Object obj) {
        IndexedMapBase map = this.this$0;
        // Removing a key drops its whole map entry, while an absent key leaves the map untouched
        // and returns false.
        int c = map.indexOfKey(obj);
        if (c >= 0) {
            map.removeAt(c);
            return true;
        }
        return false;
    }

    public final boolean removeAll(Collection collection) {
        return this.this$0.removeAllKeys(collection);
    }

    public final boolean retainAll(Collection collection) {
        IndexedMapBase map = this.this$0;
        int i = map.count;
        int i2 = i;
        // Walks from the last index down, so removeAt never shifts an entry that has not been
        // visited yet.
        while (true) {
            int i3 = i2 - 1;
            if (i2 <= 0) {
                break;
            }
            if (!collection.contains(map.keyAt(i3))) {
                map.removeAt(i3);
            }
            i2 = i3;
        }
        // A change is detected by comparing the count before and after, so true means at least one
        // key was removed.
        if (i != map.count) {
            return true;
        }
        return false;
    }

    public final int size() {
        return this.this$0.count;
    }

    public final Object[] toArray() {
        IndexedMapBase map = this.this$0;
        int size = map.count;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = map.keyAt(i);
        }
        return objArr;
    }

    public final Object[] toArray(Object[] objArr) {
        IndexedMapBase map = this.this$0;
        int size = map.count;
        // As in Collection.toArray(T[]), a too-small array is replaced by a new one of the same
        // component type, and a larger one gets null right after the last key. For example, 2 keys
        // into an array of length 5 fill slots 0 and 1, null slot 2 and leave slots 3 and 4 alone.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = map.keyAt(i);
        }
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }
}
