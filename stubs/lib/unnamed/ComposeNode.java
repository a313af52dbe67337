package unnamed;

/**
 * Stands in for Compose's ComposeUiNode.Companion under another holder name (see UiNodeCompanion).
 */
public final class ComposeNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
