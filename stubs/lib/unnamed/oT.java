package unnamed;

/** Stands in for Compose's PathNode.MoveTo. */
public final class oT {
    public final float x;
    public final float y;

    public oT(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
