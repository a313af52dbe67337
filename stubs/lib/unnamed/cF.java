package unnamed;

/** Stands in for Kotlin's IntRange: first to last, both included, iterated by a dF. */
public final class cF implements Iterable<Integer> {
    public final int first;
    public final int last;

    public cF(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public dF iterator() {
        return new dF(this.first, this.last);
    }
}
