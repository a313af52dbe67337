package unnamed;

/** Stands in for Compose's MutableVector as the interval search reads it: entries and their count. */
public final class SlotArray {
    public Object[] entries;
    public int size;

    public SlotArray(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
