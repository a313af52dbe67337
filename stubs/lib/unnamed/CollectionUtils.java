package unnamed;

/** Stands in for kotlin.collections.CollectionsKt under another name; an alias of CollectionsKt. */
public final class CollectionUtils extends CollectionsKt {
    /** asReversed, as the screens that walk its ReverseIterator call it: a reversed view of the list. */
    public static java.util.List reversed(java.util.List list) {
        return dk.n(list);
    }
}
