package unnamed;

/**
 * Stands in for Compose's Placeable: a measured child, its size, the offset from its apparent to
 * its real position (constraints) and where it was placed.
 */
public class Placeable {
    public int width;
    public int height;
    public long constraints;
    /** The packed offset it was last placed at, and its z-index. */
    public long position;
    public float zIndex;

    /**
     * layerBlock is ignored here, so no layer is made.
     */
    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
