package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Guava CompactHashMap's array iterator: kind 0 walks the keys, kind 1 live entries. */
public final class MapIterator implements Iterator {
    public final OrderedMap map;
    public final int kind;
    public int index;
    public int lastIndex = -1;

    public MapIterator(OrderedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        // Unlike Guava's CompactHashMap iterator, this stub makes no concurrent-modification
        // check, so changes made to the map outside remove() go unnoticed.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        final Object key = this.map.keys[this.lastIndex];
        if (this.kind == 0) {
            return key;
        }
        return new AbstractMap.SimpleEntry(key, this.map.values[this.lastIndex]) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                // Writes through to the map, so the entry stays a live view.
                return MapIterator.this.map.put(key, value);
            }
        };
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.map.removeHelper(this.map.keys[this.lastIndex]);
        // The last entry moved into the freed index, so visit that index again.
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }
}
