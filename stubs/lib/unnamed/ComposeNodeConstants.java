package unnamed;

/** Another name for UiNodeCompanion's constructor and setters, as most screens call them. */
public final class ComposeNodeConstants {
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final ComposeSlot SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot SET_MODIFIER = UiNodeCompanion.setModifier;

    private ComposeNodeConstants() {
    }

    public static ComposeSlot getSetModifier() {
        return UiNodeCompanion.setModifier;
    }
}
