package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's IntProgressionIterator: L says whether an int is left, a gives the next. */
public final class dF implements Iterator<Integer> {
    public final int last;
    public boolean L;
    public int next;

    public dF(int first, int last) {
        this.last = last;
        this.next = first;
        this.L = first <= last;
    }

    public int a() {
        if (!this.L) {
            throw new java.util.NoSuchElementException();
        }
        int value = this.next;
        if (value == this.last) {
            this.L = false;
        } else {
            this.next = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.L;
    }

    @Override
    public Integer next() {
        return a();
    }
}
