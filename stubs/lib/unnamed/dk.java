package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under its minified name, handing on to it. */
public final class dk {
    private dk() {
    }

    /** singleOrNull: the only element, else null. */
    public static Object J(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
