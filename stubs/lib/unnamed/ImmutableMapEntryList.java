package unnamed;

import java.util.AbstractMap;

/** Stand-in for Guava's entry-set list view: entries from the set's alternating keys and values. */
public final class ImmutableMapEntryList extends ReadOnlyList {
    public final SingleEntrySet entrySet;

    public ImmutableMapEntryList(SingleEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        // The index is not checked against count here, while Guava's list throws
        // IndexOutOfBoundsException.
        return new AbstractMap.SimpleImmutableEntry(this.entrySet.entries[2 * index], this.entrySet.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return this.entrySet.count;
    }
}
