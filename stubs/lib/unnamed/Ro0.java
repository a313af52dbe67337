package unnamed;

/** Another name for BasicShapes (the rectangle) under its minified name. */
public final class Ro0 {
    public static final LayoutToken a = LayoutDefaults.RECTANGLE;

    private Ro0() {
    }
}
