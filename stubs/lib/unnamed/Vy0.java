package unnamed;

/** Stand-in for an image loader's size dimension: pixels (Dr) or undefined. */
public abstract class Vy0 {
}
