/*
 * Lacks data-class equals, unlike Compose.
 */
package unnamed;

/** Stands in for Compose's PathNode.QuadTo. */
public final class rT {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public rT(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
