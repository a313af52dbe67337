package unnamed;

/** Stands in for Compose's Shape and Arrangement as one type of LayoutToken, read as both. */
public interface LayoutSpec extends Shape {
}
