package unnamed;

/** Stands in for an inlined Compose sequence: close the group, open the next with the key, and say whether the value changed. */
public final class GroupHelper {

    private GroupHelper() {
    }

    public static boolean nextGroupChanged(UiComposer composer, boolean isNode, int key, Object value) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.end(isNode);
        composerImpl.startReplaceGroup(key);
        return composerImpl.changed(value);
    }
}
