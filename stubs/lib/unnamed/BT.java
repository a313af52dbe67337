package unnamed;

/** Stands in for Compose's PathNode.RelativeVerticalTo. */
public final class BT {
    public final float dy;

    public BT(float dy) {
        this.dy = dy;
    }
}
