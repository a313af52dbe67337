package unnamed;

/** Stands in for a corner radius read as a shape (a type of LayoutToken). */
public interface Dp extends Shape {
}
