package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: a list view that copies its elements into an array. */
public abstract class ReadOnlyList extends AbstractList {
    /**
     * Guava's copyIntoArray takes an offset and returns offset plus size; this one always writes
     * from index 0.
     */
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }
}
