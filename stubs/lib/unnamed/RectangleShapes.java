package unnamed;

/** Another name for BasicShapes. */
public final class RectangleShapes {
    public static final LayoutToken shape = LayoutDefaults.RECTANGLE;

    private RectangleShapes() {
    }
}
