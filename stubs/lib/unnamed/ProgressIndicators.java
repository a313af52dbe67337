package unnamed;

/** Stands in for Compose's CircularProgressIndicator: a "progress" node, its colour kept as data. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** What a progress node is. */
    public static final class ProgressPart implements UiNode.Part {
        public final long color;
        public final float strokeWidth;

        ProgressPart(long color, float strokeWidth) {
            this.color = color;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "progress";
        }
    }

    public static void spinner(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            UiComposer composer, int changed, int defaults) {
        // Compose's CircularProgressIndicator draws the track in trackColor and caps the arc with
        // strokeCap; this stub drops both.
        ComposeSupport.emitLeaf(composer, new ProgressPart(color, strokeWidth), modifier);
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            UiComposer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
