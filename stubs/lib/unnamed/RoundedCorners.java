package unnamed;

/** Another name for CornerShapes. */
public final class RoundedCorners {
    public static final LayoutToken CIRCLE = LayoutDefaults.CIRCLE;

    private RoundedCorners() {
    }

    public static LayoutToken of(float radius) {
        return LayoutToken.rounded(radius);
    }

    public static LayoutToken create(float radius) {
        return LayoutToken.rounded(radius);
    }
}
