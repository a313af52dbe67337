package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.collection's SimpleArrayMap under another name: keys and their values
 * side by side in insertion order, reached by index; count is the number of entries.
 */
public class IndexedMapBase {
    public int count;
    protected final ArrayList<Object> keys = new ArrayList<>();
    protected final ArrayList<Object> values = new ArrayList<>();

    public Object keyAt(int index) {
        return this.keys.get(index);
    }

    /**
     * This is a linear search by equals over insertion order, while SimpleArrayMap binary-searches
     * keys sorted by hash code.
     */
    public int indexOfKey(Object key) {
        return this.keys.indexOf(key);
    }

    /** Removes the entry at index and hands back its value; later entries move down one. */
    public Object removeAt(int index) {
        this.keys.remove(index);
        this.count = this.keys.size();
        return this.values.remove(index);
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public void clear() {
        this.keys.clear();
        this.values.clear();
        this.count = 0;
    }
}
