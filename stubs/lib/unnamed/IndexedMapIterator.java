package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for ArrayMap's index-based iterator under another name: kind 0 walks the keys, any other kind the values; remove drops the entry last returned. */
public final class IndexedMapIterator implements Iterator {
    public final IndexedMapBase map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public IndexedMapIterator(IndexedMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = this.index++;
        this.canRemove = true;
        return this.kind == 0 ? this.map.keyAt(at) : this.map.values.get(at);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
