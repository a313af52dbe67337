package unnamed;

/** Stands in for Compose's Box: its policy (see LayoutPolicy) and Box(modifier) with no content. */
public final class Boxes {
    private static final LayoutPolicy EMPTY_BOX = LayoutPolicy.box(LayoutDefaults.TOP_START, false);

    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A box with no content: a node that shows only what its modifier gives it. */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ComposeSupport.emitLeaf(composer, EMPTY_BOX, modifier);
    }
}
