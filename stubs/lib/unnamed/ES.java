// Stand-in for Compose's Painter (minified ES) as the image loader's states hold it; a painter
// is an ImagePainter.
package unnamed;

public abstract class ES implements ImagePainter {
}
