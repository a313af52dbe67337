package unnamed;

/** Stands in for Compose's PathNode.VerticalTo. */
public final class CT {
    public final float y;

    public CT(float y) {
        this.y = y;
    }
}
