package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Stands in for kotlin's reversed-list iterator under its minified name: K walks the list from its end. */
public final class mZ implements Iterator {
    public final ListIterator K;

    public mZ(List list) {
        this.K = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return this.K.hasPrevious();
    }

    @Override
    public Object next() {
        return this.K.previous();
    }
}
