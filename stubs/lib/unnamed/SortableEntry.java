package unnamed;

/** Stand-in for an entry ordered by its int value. */
public final class SortableEntry {
    public final int value;

    public SortableEntry(int value) {
        this.value = value;
    }
}
