package unnamed;

/** Another name for NodeSetter (a node property setter's type) under its minified name. */
public interface q2 extends NodeSetter {
}
