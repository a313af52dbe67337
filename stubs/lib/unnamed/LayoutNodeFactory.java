package unnamed;

/** Another name for NodeFactory, the type some screens give the node constructor. */
public interface LayoutNodeFactory extends NodeFactory {
}
