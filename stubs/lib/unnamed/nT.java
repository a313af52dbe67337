package unnamed;

/** Stands in for Compose's PathNode.HorizontalTo. */
public final class nT {
    public final float x;

    public nT(float x) {
        this.x = x;
    }
}
