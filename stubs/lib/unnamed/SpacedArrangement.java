package unnamed;

/** Stands in for Compose's Arrangement.spacedBy: children spaced by a gap. */
public class SpacedArrangement extends LayoutToken {
    public SpacedArrangement(float gap) {
        super("spacedBy", gap);
    }
}
