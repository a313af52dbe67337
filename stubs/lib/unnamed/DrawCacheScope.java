package unnamed;

/**
 * Stands in for Compose's CacheDrawScope: the cache's parameters (their size) and the draw block
 * drawWithLayer keeps for the node. Nothing is drawn, so the block is only kept.
 */
public final class DrawCacheScope {
    /** The parameters a cache is built for: the packed size drawn in. */
    public interface Params {
        long size();
    }

    public final Params params;
    public lz drawBlock;

    public DrawCacheScope(Params params) {
        this.params = params;
    }

    /** Keeps the block that draws over the content; the result handed back is the block. */
    public Object drawWithLayer(lz block) {
        this.drawBlock = block;
        return block;
    }
}
