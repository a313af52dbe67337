package unnamed;

/** Another holder of UiNodeCompanion (Compose's ComposeUiNode.Companion). */
public final class ComposeNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
