package unnamed;

/** Another name for NodeFactory, the type some screens give the node constructor. */
public interface LayoutNodeFactory extends ComposeNodeFactory, um {
    @Override
    UiNode create();

    /** As a ComposeNodeFactory the constructor gives its node. */
    @Override
    default Object invoke() {
        return create();
    }
}
