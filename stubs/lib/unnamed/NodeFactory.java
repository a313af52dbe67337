package unnamed;

/** Stands in for Compose's node constructor (ComposeUiNode.Constructor): makes a fresh node. */
public interface NodeFactory {
    UiNode create();
}
