package unnamed;

import java.util.Collection;

/** Stands in for androidx.collection's ArrayMap under another name: the SimpleArrayMap with the bulk key checks its key set uses. */
public class IndexedMap extends IndexedMapBase {
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** True when any key was removed. */
    public boolean removeAllKeys(Collection collection) {
        int before = this.count;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != this.count;
    }
}
