package unnamed;

/** Another name for NodeFactory (the node constructor's type) under its minified name. */
public interface um extends NodeFactory {
}
