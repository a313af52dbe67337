package unnamed;

/** Stands in for Compose's Arrangement.spacedBy: children spaced by a gap. */
public class SpacedBy extends LayoutToken {
    public SpacedBy(float gap) {
        super("spacedBy", gap);
    }
}
