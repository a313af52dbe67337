package unnamed;

/** Stands in for Compose's Shape. Nothing is drawn, so a shape is kept only as data. */
public interface Shape {
}
