package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its minified name: the one shared empty,
 * read-only list. EmptyList, EmptyListHolder and EmptyItems hold the same instance.
 */
public final class Qu extends AbstractList implements EmptyListHolder, EmptyItems, RandomAccess, Serializable {
    /**
     * Without readResolve, deserializing makes a new instance, unlike Kotlin's EmptyList.
     */
    public static final Qu J = new Qu();

    private Qu() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
