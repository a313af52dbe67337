package unnamed;

/**
 * Stands in for Compose's ComposeUiNode.Companion constructor and setters under another holder
 * name (see UiNodeCompanion).
 */
public final class NodeSetters {
    public static final LayoutNodeFactory factory = UiNodeCompanion.constructor;
    public static final ComposeSlot setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot setLocals = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot setModifier = UiNodeCompanion.setModifier;

    private NodeSetters() {
    }
}
