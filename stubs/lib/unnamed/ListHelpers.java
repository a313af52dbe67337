package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for Kotlin's listOf and the count overflow check of count { }. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * An empty array gives an empty fixed-size array list here, unlike Kotlin's listOf, which
     * returns its shared empty list when there are no elements.
     */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
