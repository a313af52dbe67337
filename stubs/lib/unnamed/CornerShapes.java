package unnamed;

/** Stands in for Compose's RoundedCornerShape factories and CircleShape, as LayoutTokens. */
public final class CornerShapes {
    public static final LayoutToken CIRCLE = LayoutDefaults.CIRCLE;

    private CornerShapes() {
    }

    public static LayoutToken rounded(float radius) {
        return LayoutToken.rounded(radius);
    }

    public static LayoutToken circle() {
        return LayoutDefaults.CIRCLE;
    }
}
