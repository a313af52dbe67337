package unnamed;

/** Stands in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals. */
public interface LocalReader {
}
