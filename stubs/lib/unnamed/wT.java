package unnamed;

/** Stands in for Compose's PathNode.RelativeLineTo. */
public final class wT {
    public final float dx;
    public final float dy;

    public wT(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
