package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Stands in for kotlin's reversed-list iterator (asReversed): listIterator walks the list from its end. */
public class ReverseIterator implements Iterator {
    public final ListIterator listIterator;

    public ReverseIterator(List list) {
        this.listIterator = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return this.listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return this.listIterator.previous();
    }
}
