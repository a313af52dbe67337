/*
 * Comparator whose rule is chosen by kind. The rules cover entries, byte arrays, number pairs,
 * sized items, sizes and capture options.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object oa, Object ob) {
        int i = this.kind;
        // Kind 0 delegates to a shared ordering function; kind 1 compares entry values.
        if (i == 0) {
            return ((Number) ComposeSlot.ordering.invoke(oa, ob)).intValue();
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ValuePair left = (ValuePair) oa;
                    ValuePair right = (ValuePair) ob;
                    // Pairs are ordered by their span, second minus first. For example, (2, 10)
                    // against (0, 5) gives 8 - 5 = 3, so the first pair sorts after the second.
                    return ((Number) left.second).intValue() - ((Number) left.first).intValue()
                            - (((Number) right.second).intValue() - ((Number) right.first).intValue());
                } else if (i == 4) {
                    SizedItem left = (SizedItem) oa;
                    SizedItem right = (SizedItem) ob;
                    // Narrower boxes sort first, and equal widths fall back to rank.
                    float leftWidth = left.layout.box.width;
                    float rightWidth = right.layout.box.width;
                    if (leftWidth == rightWidth) {
                        return Checks.compare(left.rank(), right.rank());
                    }
                    return Float.compare(leftWidth, rightWidth);
                } else if (i != 5) {
                    CaptureOption left = (CaptureOption) oa;
                    CaptureOption right = (CaptureOption) ob;
                    return left.id.compareTo(right.id);
                } else {
                    Size left = (Size) oa;
                    Size right = (Size) ob;
                    // Areas are multiplied as long so large dimensions cannot overflow. signum
                    // then reduces the difference to -1, 0 or 1.
                    return Long.signum((((long) left.getWidth()) * left.getHeight()) - (((long) right.getWidth()) * right.getHeight()));
                }
            } else {
                byte[] left = (byte[]) oa;
                byte[] right = (byte[]) ob;
                // Shorter arrays sort first. Arrays of equal length compare their first differing
                // byte as a signed value, so 2 against -3 gives 5.
                if (left.length != right.length) {
                    return left.length - right.length;
                }
                for (int c = 0; c < left.length; c++) {
                    if (left[c] != right[c]) {
                        return left[c] - right[c];
                    }
                }
                return 0;
            }
        } else {
            SortableEntry left = (SortableEntry) oa;
            SortableEntry right = (SortableEntry) ob;
            return Checks.compare(left.value, right.value);
        }
    }
}
