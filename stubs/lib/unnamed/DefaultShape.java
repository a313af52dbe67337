package unnamed;

/** Another name for BasicShapes: the rectangle. */
public final class DefaultShape {
    public static final LayoutToken INSTANCE = LayoutDefaults.RECTANGLE;

    private DefaultShape() {
    }
}
