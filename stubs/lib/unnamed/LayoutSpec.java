package unnamed;

/** A type of LayoutToken, read as both a shape and an arrangement. */
public interface LayoutSpec extends Shape {
}
