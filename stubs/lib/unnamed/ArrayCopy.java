package unnamed;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin's IntArray.copyInto, handing on to the real one. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static int[] copy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
