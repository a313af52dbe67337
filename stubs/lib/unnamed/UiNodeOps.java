package unnamed;

/** Another name for UiNodeCompanion's constructor and setters, as AuthScreens calls them. */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final ComposeSlot SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot SET_MODIFIER = UiNodeCompanion.setModifier;

    private UiNodeOps() {
    }
}
