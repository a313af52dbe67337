/*
 * A binary search over slot entries ordered by ascending startIndex, returning the index of the
 * slot that contains a target offset.
 */
package unnamed;

public abstract class SlotSearch {
    /**
     * For starts 0, 10, 20, 30 and target 15, mid 1 has start 10 and the next start 20 exceeds 15,
     * so 1 is returned. An empty or one-entry array returns 0 without reading any entries.
     */
    public static final int findSlot(int targetOffset, SlotArray slotArray) {
        int lowerIndex = 0;
        int upperIndex = slotArray.size - 1;

        int searchIndex = lowerIndex;

        while (searchIndex < upperIndex) {
            int mid = lowerIndex + ((upperIndex - lowerIndex) / 2);

            if (((SlotEntry) slotArray.entries[mid]).startIndex == targetOffset) {
                searchIndex = mid;
                break;
            } else if (((SlotEntry) slotArray.entries[mid]).startIndex < targetOffset) {
                lowerIndex = mid + 1;
                searchIndex = lowerIndex;
                // The target lies inside the slot at mid
                if (targetOffset < ((SlotEntry) slotArray.entries[searchIndex]).startIndex) {
                    searchIndex = mid;
                    break;
                }
            } else {
                upperIndex = mid - 1;
            }
        }

        return searchIndex;
    }
}
