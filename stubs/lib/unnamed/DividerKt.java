package unnamed;

/** Stands in for Compose's material HorizontalDivider: a "divider" node, its thickness and colour kept as data. */
public final class DividerKt {
    private DividerKt() {
    }

    /** What a divider node is. */
    public static final class DividerPart implements UiNode.Part {
        public final float thickness;
        public final long color;

        DividerPart(float thickness, long color) {
            this.thickness = thickness;
            this.color = color;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "divider";
        }
    }

    public static void divider(UiModifier modifier, float thickness, long color, Object unused, UiComposer composer,
            int changed) {
        ComposeSupport.emitLeaf(composer, new DividerPart(thickness, color), modifier);
    }
}
