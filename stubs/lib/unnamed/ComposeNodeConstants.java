package unnamed;

/**
 * Another name for UiNodeCompanion's constructor and setters, under the several names the screens
 * use. The composition-context and density setters hand the node its composition locals.
 */
public final class ComposeNodeConstants {
    public static final LayoutNodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final LayoutNodeFactory Constructor = UiNodeCompanion.constructor;
    public static final LayoutNodeFactory NodeConstructor = UiNodeCompanion.constructor;
    public static final LayoutNodeFactory constructor = UiNodeCompanion.constructor;
    public static final LayoutNodeFactory nodeFactory = UiNodeCompanion.constructor;
    public static final ComposeSlot SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot SetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot SET_MODIFIER = UiNodeCompanion.setModifier;
    public static final ComposeSlot SetModifier = UiNodeCompanion.setModifier;
    public static final ComposeSlot setModifier = UiNodeCompanion.setModifier;
    public static final ComposeSlot SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot SetCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot SetCompoundHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot setCompoundHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final ComposeSlot SET_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot SET_RESOLVED_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    /**
     * Unlike Compose's ComposeUiNode.SetDensity, which sets the node's density, this name gives
     * the composition-local-map setter.
     */
    public static final ComposeSlot SET_DENSITY = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot SetCompositionContext = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot SetLocalMap = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot setCompositionLocalMap = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot setLocalMap = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot setLocals = UiNodeCompanion.setLocalMap;

    private ComposeNodeConstants() {
    }

    public static LayoutNodeFactory constructor() {
        return UiNodeCompanion.constructor;
    }

    public static ComposeSlot getSetModifier() {
        return UiNodeCompanion.setModifier;
    }
}
