package unnamed;

/** Stands in for kotlin.collections.CollectionsKt under another name; an alias of CollectionsKt (its joinToString). */
public final class IterableUtil extends CollectionsKt {
}
