// Stand-in for the image loader's AsyncImagePainter.State (minified f7): every state may carry
// the painter it shows.
package unnamed;

public abstract class f7 {
    public abstract ES a();
}
