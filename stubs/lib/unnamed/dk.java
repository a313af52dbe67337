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

    /** take: the first count elements. */
    public static List L(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    /** first. */
    public static Object u(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with its default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String z(Iterable items, String separator, String prefix, String postfix, lz transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** asReversed: a reversed view of the list, iterated by mZ. */
    public static List n(final List list) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.Iterator iterator() {
                return new mZ(list);
            }
        };
    }
}
