package unnamed;

/** Stands in for Compose's RectangleShape under the name AuthScreens reads it by. */
public final class BasicShapes {
    public static final LayoutToken RECTANGLE = LayoutDefaults.RECTANGLE;
    public static final LayoutToken rectangle = LayoutDefaults.RECTANGLE;

    private BasicShapes() {
    }
}
