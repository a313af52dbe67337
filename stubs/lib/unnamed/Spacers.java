package unnamed;

/** Stands in for Compose's Spacer: an empty node of the modifier's size. */
public final class Spacers {
    private static final UiNode.Part SPACER = new UiNode.Part() {
        @Override
        public void applyTo(UiNode node) {
            node.kind = "spacer";
        }
    };

    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        ComposeSupport.emitLeaf(composer, SPACER, modifier);
    }
}
