package unnamed;

/** Stands in for Compose's PathNode.RelativeHorizontalTo. */
public final class vT {
    public final float dx;

    public vT(float dx) {
        this.dx = dx;
    }
}
