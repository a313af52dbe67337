// Stand-in for the image loader's Dimension under another name; an alias of Vy0.
package unnamed;

public abstract class Dimension extends Vy0 {
}
