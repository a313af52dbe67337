package unnamed;

/** Another holder of UiNodeCompanion (Compose's ComposeUiNode.Companion). */
public final class NodeSupport {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private NodeSupport() {
    }
}
