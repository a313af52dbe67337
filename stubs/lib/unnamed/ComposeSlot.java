package unnamed;

/** Another name for NodeSetter, the type some screens give the node setters. */
public interface ComposeSlot extends q2 {
}
