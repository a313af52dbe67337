package unnamed;

import java.util.List;

/** Another name for ListUtil (kotlin's listOf of an array). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] items) {
        return ListUtil.listOfAll(items);
    }
}
