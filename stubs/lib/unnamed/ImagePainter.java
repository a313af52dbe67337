// Stands in for Compose's Painter under the name image composables and the image loader's
// states use; an alias of Painter.
package unnamed;

public interface ImagePainter extends Painter {
}
