package unnamed;

/** Stands in for Compose's RectangleShapeKt: holds the rectangle shape. */
public final class RectangleShape {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShape() {
    }
}
