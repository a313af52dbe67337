package unnamed;

/** Another name for ComposeHelpers.nextRemembered. */
public final class GroupSlots {

    private GroupSlots() {
    }

    public static Object nextGroupRemembered(UiComposer composer, boolean isNode, int key) {
        return ComposeHelpers.nextRemembered(composer, isNode, key);
    }
}
