package unnamed;

/** Another name for CornerShapes.rounded under its minified name. */
public final class c00 {

    private c00() {
    }

    public static LayoutToken a(float radius) {
        return LayoutToken.rounded(radius);
    }
}
