package unnamed;

/** Stands in for Kotlin's RangesKt.until: the ints from start up to, not including, end. */
public final class Op0 {
    private Op0() {
    }

    public static cF k(int start, int end) {
        return new cF(start, end - 1);
    }
}
