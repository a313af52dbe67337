package unnamed;

/** Stands in for the image a tinted draw cache draws: the size it was made for and its radius, kept as data. */
public final class BrushSpec extends i3 {
    public final long size;
    public final float radius;

    public BrushSpec(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
