package unnamed;

/** Stands in for kotlin.collections.CollectionsKt under another name; an alias of CollectionsKt. */
public final class Lists extends CollectionsKt {
}
