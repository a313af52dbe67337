package unnamed;

/**
 * Stands in for Compose's ComposeUiNode.Companion: the node constructor and the setters node
 * groups apply.
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final LayoutNodeFactory constructor = new LayoutNodeFactory() {
        @Override
        public UiNode create() {
            return new UiNode("layout");
        }
    };
    public static final ComposeSlot setMeasurePolicy = new ComposeSlot() {
        @Override
        public void apply(UiNode node, Object value) {
            node.setMeasurePolicy(value);
        }
    };
    public static final ComposeSlot setLocalMap = new ComposeSlot() {
        @Override
        public void apply(UiNode node, Object value) {
            node.locals = (LocalValueMap) value;
        }
    };
    public static final ComposeSlot setCompositeKeyHash = new ComposeSlot() {
        @Override
        public void apply(UiNode node, Object value) {
            node.compositeKeyHash = (Integer) value;
        }
    };
    public static final ComposeSlot setModifier = new ComposeSlot() {
        @Override
        public void apply(UiNode node, Object value) {
            node.setModifier((UiModifier) value);
        }
    };

    private UiNodeCompanion() {
    }

    public static LayoutNodeFactory getConstructor() {
        return constructor;
    }

    public static ComposeSlot getSetModifier() {
        return setModifier;
    }
}
