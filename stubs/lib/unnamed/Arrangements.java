package unnamed;

/** Stands in for Compose's Arrangement object: arrangements as LayoutTokens. */
public final class Arrangements {
    public static final LayoutToken top = LayoutDefaults.TOP;
    public static final LayoutToken TOP = LayoutDefaults.TOP;
    public static final LayoutToken start = LayoutDefaults.START;
    public static final LayoutToken START = LayoutDefaults.START;
    public static final LayoutToken center = LayoutDefaults.CENTER;
    public static final LayoutToken CENTER = LayoutDefaults.CENTER;
    public static final LayoutToken verticalDefault = LayoutDefaults.TOP;
    public static final LayoutToken horizontalDefault = LayoutDefaults.START;

    private Arrangements() {
    }

    public static SpacedBy spacedBy(float gap) {
        return new SpacedBy(gap);
    }
}
