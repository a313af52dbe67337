package unnamed;

/** Stands in for Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
public final class fk {
    private fk() {
    }

    public static int k(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
