package unnamed;

/**
 * Stand-in for an image loader's hardware-bitmap service: whether hardware bitmaps may be used
 * now (b) and for an image of the given size (c).
 */
public interface YQ {
    boolean b();

    boolean c(G40 size);
}
