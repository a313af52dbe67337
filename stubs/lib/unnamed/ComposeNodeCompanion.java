package unnamed;

/** Another holder of UiNodeCompanion (Compose's ComposeUiNode.Companion), which the screens read before using it. */
public final class ComposeNodeCompanion {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
