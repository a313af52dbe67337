package unnamed;

import java.util.Arrays;

/** Stands in for kotlin's IntArray.binarySearch: the index, or -(insertion point) - 1. */
public final class IntArraySearch {
    private IntArraySearch() {
    }

    public static int binarySearch(int[] sorted, int value) {
        return Arrays.binarySearch(sorted, value);
    }
}
