package unnamed;

/** Another name for NodeSetter, the type some screens give the node setters. */
public interface ComposeSlot extends q2 {
    /** Natural order, nulls first (Kotlin's compareValues): the order of SortingComparator's kind 0. */
    kotlin.jvm.functions.Function2 ordering = (first, second) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
}
