// Stand-in for Compose's Painter (minified ES) as the image loader's states hold it.
package unnamed;

public abstract class ES {
}
