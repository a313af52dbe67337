package unnamed;

/** Stands in for Compose's RectangleShape object: the plain rectangle. */
public final class RectangleShapeImpl implements Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
