package unnamed;

/** Stands in for Compose's ContentScale: the scale, packed as x and y, that fits a source size into a destination size. */
public interface ScaleStrategy {
    long contrastRatio(long srcSize, long dstSize);
}
