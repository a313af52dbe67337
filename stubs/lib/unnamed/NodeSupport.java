package unnamed;

/**
 * Stands in for Compose's ComposeUiNode.Companion under another holder name (see UiNodeCompanion).
 */
public final class NodeSupport {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private NodeSupport() {
    }
}
