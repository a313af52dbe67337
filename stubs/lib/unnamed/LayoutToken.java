package unnamed;

/**
 * Stands in for Compose's alignments, arrangements and shapes (Alignment.TopStart, Arrangement.Top,
 * Arrangement.spacedBy, RoundedCornerShape, RectangleShape). The screens read these under many
 * names and often one under another's type, so one token serves as all of them: a name and a value
 * (a spacing or a corner radius), kept as data since nothing is measured or drawn. The shared
 * tokens live in LayoutDefaults.
 */
public class LayoutToken extends LayoutDefaults implements ja, Shape, Alignment, Alignment2, Alignments, Arrangement,
        BoxAlign, BoxAlignment, HorizontalAlign, HorizontalAlignment, HorizontalAlignmentAlt, HorizontalArrangement,
        HorizontalPlacement, VerticalAlign, VerticalAlignment, VerticalPlacement, Placement, RowArrangement,
        ShapeOrArrangement, LayoutSpec, CornerShape, RoundedShape, RoundedCornerShape, Dp, Qj, ha, ia, zC0, BiasedAlignment {
    public final String name;
    public final float value;

    public LayoutToken(String name, float value) {
        this.name = name;
        this.value = value;
    }

    /** Corners rounded by the radius. */
    public static LayoutToken rounded(float radius) {
        return new LayoutToken("rounded", radius);
    }

    /** Children spaced by the gap. */
    public static LayoutToken spacedBy(float gap) {
        return new LayoutToken("spacedBy", gap);
    }

    @Override
    public String toString() {
        return this.value == 0 ? this.name : this.name + "(" + this.value + ")";
    }
}
