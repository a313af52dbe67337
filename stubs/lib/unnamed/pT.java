package unnamed;

/** Stands in for Compose's PathNode.LineTo. */
public final class pT {
    public final float x;
    public final float y;

    public pT(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
