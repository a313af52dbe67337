package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over an int progression from first to last by a signed step, stored as J (step), K
 * (last), L (more left) and M (next value).
 */
public final class IntProgressionIterator implements Iterator, NG {
    public final int J;
    public final int K;
    public boolean L;
    public int M;

    public IntProgressionIterator(int first, int last, int step) {
        this.J = step;
        this.K = last;
        boolean hasMore = true;
        // A positive step with first above last, or a non-positive step with first below last,
        // yields nothing, and M is then parked at last.
        if (step <= 0 ? first < last : first > last) {
            hasMore = false;
        }
        this.L = hasMore;
        this.M = hasMore ? first : last;
    }

    public final int a() {
        // The walk must land exactly on last: with first 1, last 7 and step 3 it returns 1, 4 and
        // 7, after which L is false and the next call throws.
        int value = this.M;
        if (value == this.K) {
            if (!this.L) {
                throw new NoSuchElementException();
            }
            this.L = false;
        } else {
            this.M = this.J + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.L;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(a());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
