package unnamed;

/** Another holder of UiNodeCompanion's constructor and setters. */
public final class NodeSetters {
    public static final LayoutNodeFactory factory = UiNodeCompanion.constructor;
    public static final ComposeSlot setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot setLocals = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot setModifier = UiNodeCompanion.setModifier;

    private NodeSetters() {
    }
}
