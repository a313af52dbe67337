package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under another name; an alias of CollectionsKt. */
public final class ListUtil extends CollectionsKt {
    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }
}
