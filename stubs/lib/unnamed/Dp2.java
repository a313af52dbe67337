package unnamed;

/** Another name for CornerShapes, under which ModelStep and PaywallComposables read corner shapes. */
public final class Dp2 {
    public static final LayoutToken DefaultRadius = LayoutDefaults.CIRCLE;

    private Dp2() {
    }

    public static LayoutToken cornerRadius(float radius) {
        return LayoutToken.rounded(radius);
    }

    public static LayoutToken shape(float radius) {
        return LayoutToken.rounded(radius);
    }
}
