package unnamed;

/** Stands in for Compose's arrangement helpers. */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /**
     * Arrangement.Bottom's placement: the children packed against the end of totalSize, in
     * order (reversed when reverseInput is set).
     */
    public static void arrangeSizes(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = totalSize - used;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
