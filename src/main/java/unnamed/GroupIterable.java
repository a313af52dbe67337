/*
 * Iterable over the children of one group in a SlotTable, capturing the table's version when it is
 * created. iterator fails fast with ConcurrentModificationException if the table has changed since
 * then. When anchors are tracked it also refuses to run while the table is being written. It
 * returns a SlotIterator spanning the group's slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class GroupIterable implements Iterable, Grouped {
    public final SlotTable table;
    public final int start;
    public final int version;

    public GroupIterable(SlotTable p, int i, int i2) {
        this.table = p;
        this.start = i;
        this.version = i2;
    }

    @Override
    public final Iterator iterator() {
        SlotTable p = this.table;
        if (p.version != this.version) {
            throw new ConcurrentModificationException();
        }
        int i = this.start;
        HashMap hashMap = p.anchorMap;
        Anchor anchor = null;
        if (hashMap != null) {
            if (p.writing) {
                Errors.error("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0) {
                int size = p.size;
                if (i < size) {
                    ArrayList anchors = p.anchors;
                    int index = AnchorSearch.indexOf(anchors, i, size);
                    if (index >= 0) {
                        anchor = (Anchor) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                Marker marker = (Marker) hashMap.get(anchor);
            }
        }
        // Each group takes five ints in groups. The int at offset 3 of this group's record is
        // added to start to give the end bound: start 2 with a stored value of 4 runs from 3
        // toward 6.
        return new SlotIterator(p, i + 1, p.groups[(i * 5) + 3] + i);
    }
}
