package unnamed;

/** Another name for CornerShapes. */
public final class RoundedShapes {
    public static final LayoutToken circle = LayoutDefaults.CIRCLE;

    private RoundedShapes() {
    }

    public static LayoutToken rounded(float radius) {
        return LayoutToken.rounded(radius);
    }

    public static LayoutToken circle() {
        return LayoutDefaults.CIRCLE;
    }
}
