package unnamed;

/**
 * Stands in for Compose's ComposeUiNode.Companion under another holder name (see UiNodeCompanion),
 * which the screens read before using it.
 */
public final class ComposeNodeCompanion {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
