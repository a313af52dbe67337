// Stand-in for the image loader's Dimension (sealed: Pixels or Undefined).
package unnamed;

public abstract class Dimension {
}
