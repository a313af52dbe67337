package unnamed;

/** Another name for LocalValueMap, the composition locals at a point of the tree. */
public interface PersistentCompositionLocalMap {
}
