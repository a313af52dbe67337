package unnamed;

/** Stands in for Kotlin's inlined data-class hashCode steps: add a field's hash, then multiply. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
