package unnamed;

/** Stands in for Compose's VectorNode: the base of a vector image's groups and paths. */
public abstract class TextStyleBase {
}
