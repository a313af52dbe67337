package unnamed;

/** Another name for CornerShapes, with the rectangle. */
public final class Shapes {
    public static final LayoutToken CIRCLE = LayoutDefaults.CIRCLE;
    public static final LayoutToken RECTANGLE = LayoutDefaults.RECTANGLE;

    private Shapes() {
    }

    public static LayoutToken rounded(float radius) {
        return LayoutToken.rounded(radius);
    }
}
