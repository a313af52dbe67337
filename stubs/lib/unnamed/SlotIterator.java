package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Compose's slot table GroupIterator: the sibling groups from start until end. */
public final class SlotIterator implements Iterator<Object> {
    private final SlotTable table;
    private final int end;
    private final int version;
    private int index;

    public SlotIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        // Unlike Compose's GroupIterator, which throws when made while the table is being written,
        // this stub never checks writing.
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (this.table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = this.index;
        // A group's size covers the group and its descendants, so this steps to the next sibling.
        this.index += this.table.groups[(group * 5) + 3];
        return new GroupIterable(this.table, group, this.version);
    }
}
