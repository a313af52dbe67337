package unnamed;

/** Stands in for the predicate dropWhile is given, under another name; an alias of lz. */
public interface FlowPredicate extends lz {
}
