package unnamed;

/** Another holder of UiNodeCompanion (Compose's ComposeUiNode.Companion) under its minified name. */
public final class Wl {
    public static final UiNodeCompanion g = UiNodeCompanion.INSTANCE;

    private Wl() {
    }
}
