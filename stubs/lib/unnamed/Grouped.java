package unnamed;

/** Stands in for Compose's CompositionGroup: a group of a slot table, iterable over its children. */
public interface Grouped {
}
