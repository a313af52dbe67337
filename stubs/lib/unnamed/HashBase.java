package unnamed;

/**
 * Stands in for the hash-table internals of kotlin.collections.builders.MapBuilder that its
 * iterators use, under another name: slots 0 to length - 1, a negative presence entry for a
 * removed slot, and modCount counting the changes an iterator must not miss.
 */
public class HashBase {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];
    public boolean isReadOnly;

    /** A map built read-only refuses changes. */
    public void checkForComodification() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties the slot; iterators skip it from now on. */
    public void removeAt(int index) {
        // This stub only marks the slot, while MapBuilder also clears the slot's key and value and
        // lowers its size.
        this.presenceArray[index] = -1;
        this.modCount++;
    }
}
